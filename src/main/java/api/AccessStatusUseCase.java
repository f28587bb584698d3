package api;

import managers.ApiManager;

/**
 * The server call remainingDeviceAccesses for its view model, made through the extranet client it holds.
 */
public final class AccessStatusUseCase {
    public final ApiManager repository;

    /**
     * Only holds the client; nothing here checks it for null.
     */
    public AccessStatusUseCase(ApiManager repository) {
        this.repository = repository;
    }
}
