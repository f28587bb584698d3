package model;

/**
 * The message dialog shared by every screen (BaseViewModel.dialogState). At most one flag is set;
 * it picks the dialog's second action: open the settings (no connection), restart the session
 * (105/106), open the security settings (no screen lock), add a phone or an email on the web, or
 * go back (expired code).
 */
public final class DialogState {
    public final boolean openSettings;
    public final boolean restart;
    public final boolean openSecurity;
    public final boolean addPhone;
    public final boolean addEmail;
    public final boolean goBack;
    public final String message;

    /**
     * The constructor does not check that at most one flag is set; callers keep that rule. The six
     * flags come before the message, in field order.
     */
    public DialogState(boolean openSettings, boolean restart, boolean openSecurity, boolean addPhone, boolean addEmail, boolean goBack, String message) {
        this.openSettings = openSettings;
        this.restart = restart;
        this.openSecurity = openSecurity;
        this.addPhone = addPhone;
        this.addEmail = addEmail;
        this.goBack = goBack;
        this.message = message;
    }
}
