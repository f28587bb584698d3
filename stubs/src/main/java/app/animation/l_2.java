// Stand-in for Compose animation-core's AnimationScope (a its animation, d cancel, e value, f velocity, i running).
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public Animation a = new Animation();
    public kotlin.jvm.functions.Function0<?> d;
    public State e;
    public Object f;
    public MutableState i;

    /** The scope's animation (b = value-to-vector converter). */
    public static class Animation {
        public Function1 b;
    }
}
