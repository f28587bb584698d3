// Stand-in for Compose animation-core's InfiniteTransition (a animations, c start time, d running).
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;

public class m0_2 {
    public final MutableVector a = new MutableVector();
    public long c = Long.MIN_VALUE;
    public MutableState d;
}
