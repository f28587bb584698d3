/*
 * Converts a ResponseGetMobilityPassword into a ServerResponse, passing status, visible,
 * crashlytics, codigoError and mensaje positionally.
 */
package es.selbezo.extranet.domain.model.response;

import app.response.ServerResponse;

public final class ResponseGetMobilityPasswordKt {
    public static final ServerResponse copyToServerResponse(ResponseGetMobilityPassword responseGetMobilityPassword) {
        return new ServerResponse(responseGetMobilityPassword.getStatus(), responseGetMobilityPassword.getVisible(), responseGetMobilityPassword.getCrashlytics(), responseGetMobilityPassword.getCodigoError(), responseGetMobilityPassword.getMensaje());
    }
}
