/*
 * Builds the loading-configuration screen as three nested composable lambdas that share one
 * activity and one captured ScreenState. The default kind applies the app theme around kind 1, and
 * kind 1 fills the space with a Surface in the theme's surface color around kind 0. Kind 0 fetches
 * localized texts for the data's language and passes them, the state flags and two LoadingActions
 * callbacks to the dialog builder. Each level returns early when Compose lets it skip.
 */
package app.loadingconfig;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import actions.ActivityAction;

import activitydata.LoadingConfigurationData;

import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationActivity;

import helpers.Checks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.ScreenState;

import theme.AppTheme;

public final class LoadingContent extends Lambda implements Function2 {
    /**
     * Picks the level: 0 is the dialog, 1 is the surface, and any other value is the theme.
     */
    public final int $kind;
    public final LoadingConfigurationActivity this$0;
    public final ScreenState $state;

    public LoadingContent(int i, LoadingConfigurationActivity loadingConfigurationActivity, ScreenState screenState) {
        super(2);
        this.$kind = i;
        this.this$0 = loadingConfigurationActivity;
        this.$state = screenState;
    }

    public final void renderContent(Composer composer, int changed) {
        int i = this.$kind;
        ScreenState screenState = this.$state;
        LoadingConfigurationActivity loadingConfigurationActivity = this.this$0;
        switch (i) {
            case 0:
                // Compose skip check: the changed flags masked with 11 must equal 2 and the
                // composer must report skipping. For example, changed 2 gives 2 & 11 = 2 and may
                // skip, while changed 0 gives 0 and always composes.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LanguageUtils languageUtils = LanguageUtils.INSTANCE;
                // Each literal re-reads loadingData, so any of them throws
                // UninitializedPropertyAccessException naming data if it was never assigned.
                LoadingConfigurationData loadingConfigurationData = loadingConfigurationActivity.loadingData;
                if (loadingConfigurationData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    throw null;
                }
                String literal = languageUtils.getLiteral(loadingConfigurationData.language, "gobierno_espana");
                LoadingConfigurationData loadingConfigurationData2 = loadingConfigurationActivity.loadingData;
                if (loadingConfigurationData2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    throw null;
                }
                String literal2 = languageUtils.getLiteral(loadingConfigurationData2.language, "aeat");
                LoadingConfigurationData loadingConfigurationData3 = loadingConfigurationActivity.loadingData;
                if (loadingConfigurationData3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    throw null;
                }
                String literal3 = languageUtils.getLiteral(loadingConfigurationData3.language, "reintentar");
                ActivityAction activityAction = new ActivityAction(3, loadingConfigurationActivity);
                boolean isLoading = screenState.isLoading();
                boolean showMessage = screenState.isShowMessage();
                boolean showTryAgain = screenState.isShowTryAgain();
                boolean hideTryAgain = screenState.isHideTryAgain();
                boolean internetLaunch = screenState.isInternetLaunch();
                LoadingConfigurationData loadingConfigurationData4 = loadingConfigurationActivity.loadingData;
                if (loadingConfigurationData4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    throw null;
                }
                // The error literal and the state's tryAgainMessage go to the dialog as separate
                // texts.
                String literal4 = languageUtils.getLiteral(loadingConfigurationData4.language, "error");
                String tryAgainMessage = screenState.getTryAgainMessage();
                String mainButtonLabel;
                // The main button text follows needsUpdate: the actualizar literal when it is set,
                // the aceptar literal otherwise. When clicked, LoadingActions kind 0 makes the
                // matching choice and opens the store in the first case.
                if (screenState.getNeedsUpdate()) {
                    LoadingConfigurationData loadingConfigurationData5 = loadingConfigurationActivity.loadingData;
                    if (loadingConfigurationData5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("data");
                        throw null;
                    }
                    mainButtonLabel = languageUtils.getLiteral(loadingConfigurationData5.language, "actualizar");
                } else {
                    LoadingConfigurationData loadingConfigurationData6 = loadingConfigurationActivity.loadingData;
                    if (loadingConfigurationData6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("data");
                        throw null;
                    }
                    mainButtonLabel = languageUtils.getLiteral(loadingConfigurationData6.language, "aceptar");
                }
                LoadingActions loadingActions = new LoadingActions(0, loadingConfigurationActivity, screenState);
                String settingsLabel;
                // The ir_ajustes literal is fetched only for an internet launch, and null is
                // passed otherwise. LoadingActions kind 1, passed alongside it, likewise does
                // nothing unless internetLaunch is set.
                if (screenState.isInternetLaunch()) {
                    LoadingConfigurationData loadingConfigurationData7 = loadingConfigurationActivity.loadingData;
                    if (loadingConfigurationData7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("data");
                        throw null;
                    }
                    settingsLabel = languageUtils.getLiteral(loadingConfigurationData7.language, "ir_ajustes");
                } else {
                    settingsLabel = null;
                }
                // Modifier.Companion is the empty modifier, so the dialog gets no extra layout
                // from this call.
                Checks.showDialog(literal, literal2, literal3, activityAction, Modifier.Companion, isLoading, showMessage, showTryAgain, hideTryAgain, internetLaunch, literal4, tryAgainMessage, mainButtonLabel, loadingActions, settingsLabel, new LoadingActions(1, loadingConfigurationActivity, screenState), composer, 24576, 0);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // fillMaxSize makes the Surface take all the space its parent offers, and its
                // color is the surface entry of the LocalColorScheme read through the composer.
                Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion);
                CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                // The Surface content is kind 0, wrapped in a composableLambda with a fixed key,
                // so the same activity and state reach the dialog.
                SurfaceKt.Surface(fillModifier, null, ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).getSurface(), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, 438503495, new LoadingContent(0, loadingConfigurationActivity, screenState)), composer, 12582918, 122);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // AppTheme.Content receives kind 1 wrapped the same way, with the leading false
                // arguments passed as they stand.
                AppTheme.Content(false, false, ComposableLambdaKt.composableLambda(composer, -915293310, new LoadingContent(1, loadingConfigurationActivity, screenState)), composer, 384, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every kind goes through renderContent, which branches on the kind. changed carries the
        // changed flags as a boxed Number.
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
