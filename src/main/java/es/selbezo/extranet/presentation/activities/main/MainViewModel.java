/*
 * Has no state of its own; it passes the DeleteLocalDataUseCase to BaseViewModel and relies on the
 * shared static state there.
 */
package es.selbezo.extranet.presentation.activities.main;

import es.selbezo.extranet.presentation.base.BaseViewModel;
import storage.DeleteLocalDataUseCase;

public final class MainViewModel extends BaseViewModel {
    public MainViewModel(DeleteLocalDataUseCase deleteLocalDataUseCase) {
        super(deleteLocalDataUseCase);
    }
}
