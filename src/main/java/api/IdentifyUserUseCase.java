package api;

import managers.ApiManager;

/**
 * The server call isNifValidated for its view model, made through the extranet client it holds.
 */
public final class IdentifyUserUseCase {
    public final ApiManager repository;

    /**
     * Stores the client unchanged; a null client is not rejected.
     */
    public IdentifyUserUseCase(ApiManager repository) {
        this.repository = repository;
    }
}
