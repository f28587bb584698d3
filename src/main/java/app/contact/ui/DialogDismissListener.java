package app.contact.ui;

import dialogs.DialogListener;

import runtime.SnapshotState;

/**
 * Only dismissal has an effect, hiding the dialog; accept and cancel leave visibility unchanged,
 * so the dialog stays shown after those callbacks unless other code hides it.
 */
public final class DialogDismissListener implements DialogListener {
    public final SnapshotState dialogVisible;

    public DialogDismissListener(SnapshotState dialogVisible) {
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final void onConfirm() {
    }

    @Override
    public final void onDismiss() {
        this.dialogVisible.setValue(Boolean.FALSE);
    }

    @Override
    public final void onCancel() {
    }
}
