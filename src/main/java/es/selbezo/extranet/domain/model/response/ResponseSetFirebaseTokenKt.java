/*
 * Converts a ResponseSetFirebaseToken into a ServerResponse by passing its status, visible,
 * crashlytics, codigoError and mensaje in that order.
 */
package es.selbezo.extranet.domain.model.response;

import app.response.ServerResponse;

public final class ResponseSetFirebaseTokenKt {
    public static final ServerResponse copyToServerResponse(ResponseSetFirebaseToken responseSetFirebaseToken) {
        return new ServerResponse(responseSetFirebaseToken.getStatus(), responseSetFirebaseToken.getVisible(), responseSetFirebaseToken.getCrashlytics(), responseSetFirebaseToken.getCodigoError(), responseSetFirebaseToken.getMensaje());
    }
}
