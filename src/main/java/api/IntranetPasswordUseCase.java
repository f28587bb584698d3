package api;

import managers.ApiManager;

/**
 * The server call getIntranetPassword for its view model, made through the extranet client it holds.
 */
public final class IntranetPasswordUseCase {
    public final ApiManager repository;

    /**
     * Only holds the client; nothing here checks it for null.
     */
    public IntranetPasswordUseCase(ApiManager repository) {
        this.repository = repository;
    }
}
