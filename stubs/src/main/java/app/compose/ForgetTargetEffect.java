// Stand-in for AnimatedContent's DisposableEffect that forgets a target when it leaves.
package app.compose;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public class ForgetTargetEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SnapshotStateMap map;
    public final Object key;
    public final AnimatedContentTransitionScopeImpl root;
    public final int kind;

    public ForgetTargetEffect(SnapshotStateMap map, Object key, AnimatedContentTransitionScopeImpl root, int kind) {
        this.map = map;
        this.key = key;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new app.compose.DisposeHandle(map, key, root);
    }
}
