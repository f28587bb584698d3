/*
 * Three-argument composable block for a top app bar slot that emits nothing. It checks that its
 * receiver is non-null, throwing otherwise, and then calls skipToGroupEnd only when the changed
 * bits masked with 0x51 equal 16 and the composer can skip. ComposableCache stores it as
 * TopBarComposable.
 */
package app.ui.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.a1_2;

public final class TopAppBarContent extends Lambda implements Function3 {
    /**
     * The 3 passed here is the Lambda arity, matching the three parameters of invoke.
     */
    public static final TopAppBarContent Instance = new TopAppBarContent(3);

    public TopAppBarContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        a1_2 $this$TopAppBar = (a1_2) o1;
        Composer $composer = (Composer) o2;
        int $changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        if (($changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
