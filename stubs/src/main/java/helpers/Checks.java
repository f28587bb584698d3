// Stand-in: a merged helper class; here the app's loading screen composable (showDialog).
package helpers;

import androidx.compose.ui.ModifierImpl;
import kotlin.jvm.functions.Function0;

public final class Checks {
    private Checks() {
    }

    /**
     * The configuration loading screen (OfflineBanner): the heading, the progress while loading,
     * the retry link while a message allows it, and the message card with its accept action and,
     * for a connection error, the settings action.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void showDialog(String title, String subtitle, String retryText, Function0 onRetry, Object modifier,
            boolean isLoading, boolean isShowMessage, boolean isShowTryAgain, boolean isHideTryAgain, boolean isInternetLaunch,
            String errorTitle, String message, String acceptText, Function0 onAccept, String settingsText, Function0 onSettings,
            Object composer, int changed, int defaults) {
        app.loadingconfig.OfflineBannerKt.OfflineBanner(errorTitle, message, acceptText, onAccept, ModifierImpl.of(modifier),
                isShowMessage, isInternetLaunch, settingsText != null, isShowTryAgain && !isHideTryAgain, isLoading,
                settingsText == null ? "" : settingsText, title, subtitle, onRetry, retryText, onSettings);
    }
}
