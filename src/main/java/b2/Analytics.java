package b2;

import q9.DialogState;

/**
 * Shared app helpers under one name; here the dialog state the app starts with.
 */
public final class Analytics {
    // Server requests under way, for the log.
    private static int pendingRequests;

    private Analytics() {
    }

    public static void onRequestStarted() {
        pendingRequests++;
        android.util.Log.d("Analytics", "request started, " + pendingRequests + " pending");
    }

    public static void onRequestFinished() {
        pendingRequests--;
        android.util.Log.d("Analytics", "request finished, " + pendingRequests + " pending");
    }

    // No flag set and no message: no dialog is shown.
    public static DialogState initialDialogState() {
        return new DialogState(false, false, false, false, false, false, "");
    }
}
