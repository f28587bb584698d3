// Stand-in for Compose animation-core's AnimationState (t = its value).
package app.animation;

public class n_2 {
    public final c0.n1_2 t = new l0.s_2(null, c0.s3_2.a);
}
