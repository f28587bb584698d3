// Stand-in for Compose's effects: e = SideEffect, a = DisposableEffect(key).
package c0;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d0_2 {
    private d0_2() {
    }

    /** SideEffect: runs after the composition pass. */
    public static void e(Function0<?> effect, Object composer) {
        ComposerImpl.of(composer).sideEffect(effect);
    }

    /** DisposableEffect: starts after the pass when new or when key changed; its result runs when it leaves. */
    public static void a(Object key, Function1<Object, Object> effect, Object composer) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        boolean changed = composerImpl.changed(key);
        Object kept = composerImpl.rememberedValue();
        if (changed || kept == j_2.s) {
            Disposable disposable = new Disposable(effect);
            composerImpl.updateRememberedValue(disposable);
            composerImpl.sideEffect(disposable::start);
        }
    }

    static final class Disposable implements ComposerImpl.Leaving {
        private final Function1<Object, Object> effect;
        private Object result;
        private boolean left;

        Disposable(Function1<Object, Object> effect) {
            this.effect = effect;
        }

        Object start() {
            if (!left) {
                result = effect.invoke(w0_2.INSTANCE);
            }
            return null;
        }

        @Override
        public void leave() {
            left = true;
            if (result instanceof v0_2) {
                ((v0_2) result).a();
            }
        }
    }
}
