package api;

import managers.ApiManager;

/**
 * The server call getMobileDeviceCertificate for its view model, made through the extranet client it holds.
 */
public final class MobileDeviceCertificateUseCase {
    public final ApiManager repository;

    /**
     * The client is kept exactly as passed in, null included.
     */
    public MobileDeviceCertificateUseCase(ApiManager repository) {
        this.repository = repository;
    }
}
