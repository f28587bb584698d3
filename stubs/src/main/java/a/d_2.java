// Stand-in for AnimatedContent's DisposableEffect that forgets a target when it leaves.
package a;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

public class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final l0.u_2 map;
    public final Object key;
    public final AnimatedContentTransitionScopeImpl root;
    public final int kind;

    public d_2(l0.u_2 map, Object key, AnimatedContentTransitionScopeImpl root, int kind) {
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
