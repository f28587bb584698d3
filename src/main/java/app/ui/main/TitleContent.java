/*
 * Two fixed title bars, exposed as the singletons First (kind 0) and Second (any other kind),
 * which ComposableCache wraps as composable lambdas. Both call titleBar with the plain Modifier,
 * the language "es", a fixed Spanish title and the flags 0x6db6. They differ only in the title
 * text, the boolean argument and the callback. Each branch first skips the group when the composer
 * allows it.
 */
package app.ui.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleContent extends Lambda implements Function2 {
    public static final TitleContent First = new TitleContent(0);
    public static final TitleContent Second = new TitleContent(1);

    public final int kind;

    public TitleContent(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void renderTitle(Composer composer, int flags) {
        ModifierImpl fillMax = ModifierImpl.Companion;
        switch (kind) {
            case 0:
                if ((flags & 0xb) == 2) {
                    ComposerImpl composable = (ComposerImpl) composer;
                    if (composable.getSkipping()) {
                        composable.skipToGroupEnd();
                        return;
                    }
                }

                // InitialValueProvider.Zero is kind 1, whose invoke returns Unit without creating
                // state, so this callback does nothing else.
                c6.b_2.titleBar(
                        fillMax,
                        "es",
                        "Titulo app primer nivel",
                        false,
                        InitialValueProvider.Zero,
                        composer,
                        0x6db6
                );

                return;

            default:
                if ((flags & 0xb) == 2) {
                    ComposerImpl composable = (ComposerImpl) composer;
                    if (composable.getSkipping()) {
                        composable.skipToGroupEnd();
                        return;
                    }
                }

                // Two is kind 2 and likewise only returns Unit; this bar also gets true for its
                // boolean argument, unlike the first.
                c6.b_2.titleBar(
                        fillMax,
                        "es",
                        "Titulo app segundo nivel",
                        true,
                        InitialValueProvider.Two,
                        composer,
                        0x6db6
                );

                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        renderTitle((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
