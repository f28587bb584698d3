package tasks;

import dialogs.DialogListener;

/**
 * An action a confirmation dialog holds: run on confirm, onCancel on its second button or when it
 * is dismissed without a button.
 */
public interface Task extends DialogListener {
    void onStart();

    void run();

    void onCancel();

    /**
     * Confirm maps to run and dismiss to onCancel; nothing here calls onStart.
     */
    @Override
    default void onConfirm() {
        run();
    }

    @Override
    default void onDismiss() {
        onCancel();
    }
}
