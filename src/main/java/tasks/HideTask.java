package tasks;

import es.selbezo.extranet.presentation.base.BaseViewModel;

/**
 * Clears one of the shared BaseViewModel states on the main thread: kind 1 the loading flag, kind
 * 2 the error message.
 */
public final class HideTask implements Runnable {
    public final int kind;

    public HideTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 1, not only 2, clears the error message.
        if (kind == 1) {
            BaseViewModel.loadingState.setValue(Boolean.FALSE);
        } else {
            BaseViewModel.errorMessage.setValue("");
        }
    }
}
