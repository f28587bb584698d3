/*
 * Builds the crash activity's Compose content in three nested layers chosen by variant. The
 * default layer wraps everything in AppTheme. Variant 1 draws a full-size Surface coloured from
 * the colour scheme. Variant 0 looks up localised texts for the stored language and hands them,
 * with two CrashActionHandler actions, to d0_2.crashScreen. Each outer layer creates the next
 * inner one as a new instance over the same activity, which is the only state the layers share.
 */
package app.hilt;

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

import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.presentation.activities.crash.CrashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import model.CrashUiState;

import p6.d0_2;

import u5.s_2;

public final class CrashScreenContent extends Lambda implements Function2 {
    public final CrashActivity activity;

    public CrashScreenContent(CrashActivity crashActivity, int variant) {
        super(2);

        this.variant = variant;
         this.activity = crashActivity;
       }

    /**
     * Each variant first skips when the changed bits masked with 11 equal 2 and the composer is
     * already skipping, keeping the previous output.
     */
    public final void renderContent(Composer keyboard, int flags) {
        switch (variant) {
            case 0: {
                if ((flags & 11) == 2 && ((ComposerImpl) keyboard).getSkipping()) {
                    ((ComposerImpl) keyboard).skipToGroupEnd();
                    return;
                }

                LanguageUtils languageUtils = LanguageUtils.INSTANCE;
                // activity.data is read again before every lookup. Each read throws the Kotlin
                // uninitialized-property exception for data if it is still null, so this layer
                // cannot render before the activity's data is set.
                CrashUiState navState = activity.data;

                if (navState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    throw null;
                }

                String aeatLabel = languageUtils.getLiteral(navState.language, "aeat");
                CrashUiState navArgs2 = activity.data;

                if (navArgs2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    throw null;
                }

                String errorTitle = languageUtils.getLiteral(navArgs2.language, "error_inesperado");
                CrashUiState navData = activity.data;

                if (navData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    throw null;
                }

                String errorBody = languageUtils.getLiteral(navData.language, "error_soporte");
                // Every occurrence of {error_code} is replaced with the activity's crash
                // timestamp, matching case exactly. For example, "Code {error_code}" with
                // timestamp 123 becomes "Code 123".
                String errorMessage = StringsKt.replace(errorBody, "{error_code}", activity.crashTimestamp, false);

                CrashUiState reportData = activity.data;
                if (reportData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    throw null;
                }

                String switchLabel = languageUtils.getLiteral(reportData.language, "comunicar_incidencia");
                CrashUiState navSession = activity.data;

                if (navSession == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    throw null;
                }

                String restartLabel = languageUtils.getLiteral(navSession.language, "reiniciar_app");
                // Variant 0 is the support-page action and variant 1 the restart action; both are
                // created anew each time this branch composes.
                CrashActionHandler handleAction = new CrashActionHandler(activity, 0);
                CrashActionHandler onReset = new CrashActionHandler(activity, 1);

                Modifier boxModifier = ModifierImpl.Companion;

                d0_2.crashScreen(aeatLabel, errorTitle, errorMessage, switchLabel, restartLabel, handleAction, onReset, boxModifier, keyboard, 12582912);
                return;
            }

            case 1: {
                if ((flags & 11) == 2 && ((ComposerImpl) keyboard).getSkipping()) {
                    ((ComposerImpl) keyboard).skipToGroupEnd();
                    return;
                }

                Modifier surfaceModifier = SizeKt.fillMaxSize(ModifierImpl.Companion);
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;

                // The Surface colour is the surface colour of the scheme read through
                // LocalColorScheme. The content is a variant 0 instance wrapped as a composable
                // lambda.
                SurfaceKt.Surface(surfaceModifier, null, ((ColorScheme) ((ComposerImpl) keyboard).consume(colorSchemeLocal)).getSurface(), 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(keyboard, 85048110, new CrashScreenContent(activity, 0)), keyboard, 12582918, 122);
                return;
            }

            default: {
                if ((flags & 11) == 2 && ((ComposerImpl) keyboard).getSkipping()) {
                    ((ComposerImpl) keyboard).skipToGroupEnd();
                    return;
                }

                // The outermost layer passes a variant 1 instance as AppTheme's content, so the
                // colour lookup in variant 1 happens inside that theme call.
                theme.AppTheme.Content(false, false, ComposableLambdaKt.composableLambda(keyboard, -1739646701, new CrashScreenContent(activity, 1)), keyboard, 384, 3);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the changed flags and runs renderContent for every variant, always returning
        // Unit.
        Composer keyboard = (Composer) composer;
        int flags = ((Number) changed).intValue();

        Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0: {
                renderContent(keyboard, flags);
                return unit;
            }

            case 1: {
                renderContent(keyboard, flags);
                return unit;
            }

            default: {
                renderContent(keyboard, flags);
                return unit;
            }
        }
    }

    public final int variant;
}
