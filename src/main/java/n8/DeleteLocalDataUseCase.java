package n8;

import managers.StoreManager;

/**
 * Every view model's hold on the private store; BaseViewModel keeps it.
 */
public final class DeleteLocalDataUseCase {
    public final StoreManager preferences;

    public DeleteLocalDataUseCase(StoreManager preferences) {
        this.preferences = preferences;
    }
}
