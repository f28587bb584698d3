// Stand-in for Compose animation's slide state holder (d, e = the current slides).
package app.compose;

public class z0_2 {
    public final c0.p3_2 d = new l0.s_2(null, c0.s3_2.a);
    public final c0.p3_2 e = new l0.s_2(null, c0.s3_2.a);
}
