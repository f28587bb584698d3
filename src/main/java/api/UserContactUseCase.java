package api;

import managers.ApiManager;

/**
 * The server call getMyIdData for its view model, made through the extranet client it holds.
 */
public final class UserContactUseCase {
    public final ApiManager repository;

    /**
     * Only holds the client; nothing here checks it for null.
     */
    public UserContactUseCase(ApiManager repository) {
        this.repository = repository;
    }
}
