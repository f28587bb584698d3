package api;

import managers.ApiManager;

/**
 * The server call isNifActivated for its view model, made through the extranet client it holds.
 */
public final class ConfigurationUseCase {
    public final ApiManager repository;

    public ConfigurationUseCase(ApiManager repository) {
        this.repository = repository;
    }

    /**
     * Returns the very instance given to the constructor.
     */
    public final ApiManager get() {
        return repository;
    }
}
