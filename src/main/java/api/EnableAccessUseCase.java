package api;

import managers.ApiManager;

/**
 * The server call enableDeviceAccess for its view model, made through the extranet client it holds.
 */
public final class EnableAccessUseCase {
    public final ApiManager repository;

    /**
     * The client is kept exactly as passed in, null included.
     */
    public EnableAccessUseCase(ApiManager repository) {
        this.repository = repository;
    }
}
