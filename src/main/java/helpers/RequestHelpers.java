package helpers;

import es.selbezo.extranet.presentation.base.BaseViewModel;
import model.DialogState;

/**
 * Helpers around the app's server requests: the count of requests under way (logged), the
 * loading indicator a request shows while it runs, the dialog state the app starts with, and
 * OkHttp's checks of a request header's name and value.
 */
public final class RequestHelpers {
    // Server requests under way, for the log.
    private static int pendingRequests;

    private RequestHelpers() {
    }

    public static void onRequestStarted() {
        // Nothing reads this count except the log lines.
        pendingRequests++;
        android.util.Log.d("RequestHelpers", "request started, " + pendingRequests + " pending");
    }

    public static void onRequestFinished() {
        pendingRequests--;
        android.util.Log.d("RequestHelpers", "request finished, " + pendingRequests + " pending");
    }

    // No flag set and no message: no dialog is shown.
    public static DialogState initialDialogState() {
        return new DialogState(false, false, false, false, false, false, "");
    }

    public static void requestStarted() {
        BaseViewModel.showLoading();
    }

    public static void requestFinished() {
        BaseViewModel.hideLoading();
    }

    // OkHttp's header checks: a name is visible ASCII and not empty.
    public static void checkName(String name) {
        // The loop alone would accept an empty name.
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // Allows '!' through '~', so spaces, controls and non-ASCII fail. "X Id" fails at
            // index 1 with "Unexpected char 0x20 at 1 in header name: X Id".
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    // A value is visible ASCII, spaces or tabs.
    public static void checkValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Unlike a name, a value may hold spaces and tabs and may be empty; 0x7f and above
            // fail.
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in %s value: %s", (int) c, i, name, value));
            }
        }
    }
}
