package b2;

import q9.DialogState;

/**
 * Shared app helpers under one name; here the dialog state the app starts with.
 */
public final class Analytics {
    private Analytics() {
    }

    // No flag set and no message: no dialog is shown.
    public static DialogState initialDialogState() {
        return new DialogState(false, false, false, false, false, false, "");
    }
}
