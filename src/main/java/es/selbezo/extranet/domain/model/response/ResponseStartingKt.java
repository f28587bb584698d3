/*
 * Copies status, visible, crashlytics, codigoError and mensaje from a ResponseStarting into a new
 * ServerResponse.
 */
package es.selbezo.extranet.domain.model.response;

import app.response.ServerResponse;

public final class ResponseStartingKt {
    public static final ServerResponse copyToServerResponse(ResponseStarting responseStarting) {
        return new ServerResponse(responseStarting.getStatus(), responseStarting.getVisible(), responseStarting.getCrashlytics(), responseStarting.getCodigoError(), responseStarting.getMensaje());
    }
}
