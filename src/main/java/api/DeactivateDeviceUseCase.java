package api;

import managers.ApiManager;

/**
 * The server call desactivateAuth for its view model, made through the extranet client it holds.
 */
public final class DeactivateDeviceUseCase {
    public final ApiManager repository;

    /**
     * Only holds the client; nothing here checks it for null.
     */
    public DeactivateDeviceUseCase(ApiManager repository) {
        this.repository = repository;
    }
}
