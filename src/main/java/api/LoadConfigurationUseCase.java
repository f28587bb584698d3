package api;

import managers.ApiManager;

/**
 * The server call starting for its view model, made through the extranet client it holds.
 */
public final class LoadConfigurationUseCase {
    public final ApiManager repository;

    public LoadConfigurationUseCase(ApiManager repository) {
        this.repository = repository;
    }

    /**
     * Returns the very instance given to the constructor.
     */
    public final ApiManager get() {
        return repository;
    }
}
