package api;

import managers.ApiManager;

/**
 * The server call getMobilityPassword for its view model, made through the extranet client it holds.
 */
public final class MobilityPasswordUseCase {
    public final ApiManager repository;

    /**
     * Stores the client unchanged; a null client is not rejected.
     */
    public MobilityPasswordUseCase(ApiManager repository) {
        this.repository = repository;
    }
}
