// Stand-in for AnimatedContent's DisposableEffect that forgets a target when it leaves.
package a;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SnapshotStateMap map;
    public final Object key;
    public final AnimatedContentTransitionScopeImpl root;
    public final int kind;

    public d_2(SnapshotStateMap map, Object key, AnimatedContentTransitionScopeImpl root, int kind) {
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
