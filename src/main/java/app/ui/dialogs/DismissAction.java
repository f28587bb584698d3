/*
 * Implements DialogListener with behaviour chosen by kind. For kinds 0 and 1, confirm hides the
 * dialog by setting the visibility state to false and then calls b() on the activity's
 * back-pressed dispatcher, while dismiss does nothing. Other kinds treat both fields as Function0:
 * confirm runs the first and dismiss runs the second. Cancel does nothing for every kind.
 */
package app.ui.dialogs;

import androidx.compose.runtime.MutableState;

import es.selbezo.extranet.presentation.activities.main.MainActivity;

import dialogs.DialogListener;

import kotlin.jvm.functions.Function0;

public final class DismissAction implements DialogListener {
    public final int kind;
    // kinds 0 and 1 hold a visibility state and the activity; other kinds hold two callbacks
    public final Object dialogVisibility;
    public final Object activity;

    /**
     * Argument order is state, kind, activity. AccessEnabledContent passes its dialog flag, 0 and
     * the MainActivity.
     */
    public DismissAction(Object dialogVisibility, int kind, Object activity) {
        this.kind = kind;
        this.dialogVisibility = dialogVisibility;
        this.activity = activity;
    }

    @Override
    public final void onDismiss() {
        switch (kind) {
            case 0:
            case 1:
                break;
            // For these kinds, the activity field must hold a Function0, or the cast throws
            // ClassCastException.
            default:
                ((Function0) activity).invoke();
                break;
        }
    }

    @Override
    public final void onConfirm() {
        switch (kind) {
            // The flag is cleared before the back dispatch, so the dialog is hidden in the next
            // composition whatever the dispatch does.
            case 0:
                ((MutableState) dialogVisibility).setValue(Boolean.FALSE);
                ((MainActivity) activity).getOnBackPressedDispatcher().b();
                break;
            case 1:
                ((MutableState) dialogVisibility).setValue(Boolean.FALSE);
                ((MainActivity) activity).getOnBackPressedDispatcher().b();
                break;
            // For these kinds, dialogVisibility must hold a Function0.
            default:
                ((Function0) dialogVisibility).invoke();
                break;
        }
    }

    @Override
    public final void onCancel() {
    }
}
