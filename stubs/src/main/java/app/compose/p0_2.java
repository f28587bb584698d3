// Stand-in for Compose animation's enter/exit state holder (e, f = the current transitions).
package app.compose;

public class p0_2 {
    public final c0.p3_2 e = new l0.s_2(null, c0.s3_2.a);
    public final c0.p3_2 f = new l0.s_2(null, c0.s3_2.a);
}
