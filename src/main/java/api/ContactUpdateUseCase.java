package api;

import managers.ApiManager;

/**
 * The server call modifyContact for its view model, made through the extranet client it holds.
 */
public final class ContactUpdateUseCase {
    public final ApiManager repository;

    /**
     * Stores the client unchanged; a null client is not rejected.
     */
    public ContactUpdateUseCase(ApiManager repository) {
        this.repository = repository;
    }
}
