/*
 * Hides a dialog by setting the shared visibility state to false when it is dismissed; confirming
 * or cancelling changes nothing here.
 */
package app.contact.ui;

import androidx.compose.runtime.MutableState;
import dialogs.DialogListener;

public final class DialogDismissListener implements DialogListener {
    public final MutableState dialogVisible;

    public DialogDismissListener(MutableState dialogVisible) {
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
