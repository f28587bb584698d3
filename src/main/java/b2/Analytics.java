package b2;

import es.selbezo.extranet.presentation.base.BaseViewModel;

import q9.DialogState;

/**
 * Shared app helpers under one name; here the dialog state the app starts with and the
 * loading indicator a request shows while it runs.
 */
public final class Analytics {
    private Analytics() {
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
}
