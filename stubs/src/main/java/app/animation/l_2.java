// Stand-in for Compose animation-core's AnimationScope (a its animation, d cancel, e value, f velocity, i running).
package app.animation;

import kotlin.jvm.functions.Function1;

public class l_2 {
    public Animation a = new Animation();
    public kotlin.jvm.functions.Function0<?> d;
    public c0.h3_2 e;
    public Object f;
    public c0.n1_2 i;

    /** The scope's animation (b = value-to-vector converter). */
    public static class Animation {
        public Function1 b;
    }
}
