// Stand-in for Compose animation-core's InfiniteTransition (animations, start time, isRunning).
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;

public class InfiniteTransition {
    public final MutableVector animations = new MutableVector();
    public long startTimeNanos = Long.MIN_VALUE;
    public MutableState isRunning;
}
