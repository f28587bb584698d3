package api;

import managers.ApiManager;

/**
 * The server call activateAuthentication for its view model, made through the extranet client it holds.
 */
public final class ActivateDeviceUseCase {
    public final ApiManager repository;

    /**
     * The client is kept exactly as passed in, null included.
     */
    public ActivateDeviceUseCase(ApiManager repository) {
        this.repository = repository;
    }
}
