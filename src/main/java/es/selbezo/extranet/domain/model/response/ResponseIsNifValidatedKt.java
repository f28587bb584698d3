/*
 * Maps a ResponseIsNifValidated to a new ServerResponse, passing status, visible, crashlytics,
 * codigoError and mensaje in that order.
 */
package es.selbezo.extranet.domain.model.response;

import app.response.ServerResponse;

public final class ResponseIsNifValidatedKt {
    public static final ServerResponse copyToServerResponse(ResponseIsNifValidated responseIsNifValidated) {
        return new ServerResponse(responseIsNifValidated.getStatus(), responseIsNifValidated.getVisible(), responseIsNifValidated.getCrashlytics(), responseIsNifValidated.getCodigoError(), responseIsNifValidated.getMensaje());
    }
}
