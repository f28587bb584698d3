/*
 * Maps a ResponseDesactivateAuth onto a new ServerResponse, copying status, visible, crashlytics,
 * codigoError and mensaje in that argument order.
 */
package es.selbezo.extranet.domain.model.response;

import app.response.ServerResponse;

public final class ResponseDesactivateAuthKt {
    public static final ServerResponse copyToServerResponse(ResponseDesactivateAuth responseDesactivateAuth) {
        return new ServerResponse(responseDesactivateAuth.getStatus(), responseDesactivateAuth.getVisible(), responseDesactivateAuth.getCrashlytics(), responseDesactivateAuth.getCodigoError(), responseDesactivateAuth.getMensaje());
    }
}
