/*
 * Builds the main screen's composable tree in three nested layers chosen by kind. Any kind other
 * than 0 and 1 applies AppTheme.Content around a kind 1 instance. Kind 1 fills the available size
 * with a Surface coloured from the current ColorScheme and hosts a kind 0 instance. Kind 0 calls
 * mainScreen with the activity's data and view model. Every layer builds its child with the same
 * activity, so mainData must be set before the outermost layer is composed.
 */
package app.ui.main;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

import es.selbezo.extranet.presentation.activities.main.MainActivity;
import es.selbezo.extranet.presentation.activities.main.MainViewModel;

import extras.ActivityParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppTheme;

public final class MainContent extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainContent(MainActivity activity, int kind) {
        super(2);

        this.kind = kind;
        this.activity = activity;
    }

    public final void renderContent(Composer composer, int $$changed) {
        // Despite its name this is the plain Modifier: only kind 1 adds fillMaxSize to it, and
        // kind 0 passes it to mainScreen unchanged.
        ModifierImpl fillMax = ModifierImpl.Companion;

        final int kind = this.kind;
        final MainActivity activity = this.activity;

        switch (kind) {
            case 0:
                // The group is skipped when the changed bits masked with 0xb equal 2 and the
                // composer allows skipping; all three branches open with this same check.
                if (($$changed & 0xb) == 2) {
                    ComposerImpl composable = (ComposerImpl) composer;
                    if (composable.getSkipping()) {
                        composable.skipToGroupEnd();
                        return;
                    }
                }
                ActivityParams mainData = activity.mainData;
                if (mainData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    throw null;
                }
                // The language and both boolean flags come from mainData, and the view model is
                // taken from viewModelLazy at composition time, not when this object is built.
                w4.a_2.mainScreen(
                        activity, fillMax,
                        mainData.language,
                        mainData.showDialog,
                        mainData.showPasswordExpiration,
                        (MainViewModel) activity.viewModelLazy.getValue(),
                        composer,
                        0x0038
                );
                return;
            case 1:
                if (($$changed & 0xb) == 2) {
                    ComposerImpl composable = (ComposerImpl) composer;
                    if (composable.getSkipping()) {
                        composable.skipToGroupEnd();
                        return;
                    }
                }

                final Modifier content = SizeKt.fillMaxSize(fillMax);

                final ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;

                // The surface colour is read from the nearest LocalColorScheme provider through
                // this composer, and the kind 0 child is wrapped with composableLambda under its
                // own key.
                SurfaceKt.Surface(content, null, ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).getSurface(), 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.composableLambda(composer, 1631446880, new MainContent(activity, 0)), composer, 12582918, 0x007a);
                return;
            default:
                if (($$changed & 0xb) == 2) {
                    ComposerImpl composable = (ComposerImpl) composer;
                    if (composable.getSkipping()) {
                        composable.skipToGroupEnd();
                        return;
                    }
                }

                // Outermost layer: the kind 1 child is remembered through composableLambda under
                // its key and passed to AppTheme.Content as its content.
                AppTheme.Content(false, false, ComposableLambdaKt.composableLambda(composer, 188692549, new MainContent(activity, 1)), composer, 384, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
