package dialogs;

/**
 * What a message dialog's buttons do: onConfirm for its accept button, onCancel for its second
 * button, onDismiss when it is dismissed without a button.
 */
public interface DialogListener {
    /**
     * There are no default bodies, so implementers supply all three, even if empty.
     */
    void onConfirm();

    void onCancel();

    void onDismiss();
}
