/*
 * Adapts a ResponseGetMobileDeviceCertificate to a ServerResponse by passing its status, visible,
 * crashlytics, codigoError and mensaje values straight into the constructor, in that order.
 */
package es.selbezo.extranet.domain.model.response;

import app.response.ServerResponse;

public final class ResponseGetMobileDeviceCertificateKt {
    public static final ServerResponse copyToServerResponse(ResponseGetMobileDeviceCertificate responseGetMobileDeviceCertificate) {
        return new ServerResponse(responseGetMobileDeviceCertificate.getStatus(), responseGetMobileDeviceCertificate.getVisible(), responseGetMobileDeviceCertificate.getCrashlytics(), responseGetMobileDeviceCertificate.getCodigoError(), responseGetMobileDeviceCertificate.getMensaje());
    }
}
