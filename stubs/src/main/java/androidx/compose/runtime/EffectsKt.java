// Stand-in for Compose's effects: SideEffect and DisposableEffect(key).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EffectsKt {
    private static final DisposableEffectScope InternalDisposableEffectScope = new DisposableEffectScope();

    private EffectsKt() {
    }

    /** SideEffect: runs after the composition pass. */
    public static void SideEffect(Function0<?> effect, Object composer) {
        ComposerImpl.of(composer).sideEffect(effect);
    }

    /** DisposableEffect: starts after the pass when new or when key changed; its result runs when it leaves. */
    public static void DisposableEffect(Object key, Function1<Object, Object> effect, Object composer) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        boolean changed = composerImpl.changed(key);
        Object kept = composerImpl.rememberedValue();
        if (changed || kept == Composer.Empty) {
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
                result = effect.invoke(InternalDisposableEffectScope);
            }
            return null;
        }

        @Override
        public void leave() {
            left = true;
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }
}
