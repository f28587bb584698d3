// Stand-in for Compose animation-core's InfiniteTransition (a animations, c start time, d running).
package app.animation;

import androidx.compose.runtime.MutableState;

public class m0_2 {
    public final d0.h_2 a = new d0.h_2();
    public long c = Long.MIN_VALUE;
    public MutableState d;
}
