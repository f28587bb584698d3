package tasks;

import dialogs.DialogListener;

/**
 * What a message dialog's buttons run, under the names the tasks give them: run for its accept
 * button, onCancel for its second button, onStart when it is dismissed without a button.
 */
public interface Task extends DialogListener {
    void onStart();

    void run();

    @Override
    default void onConfirm() {
        run();
    }

    @Override
    default void onDismiss() {
        onStart();
    }
}
