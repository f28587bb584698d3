/*
 * Converts a ResponseActivateAuthentication into a ServerResponse by passing its status, visible,
 * crashlytics, codigoError and mensaje values positionally to the constructor.
 */
package es.selbezo.extranet.domain.model.response;

import app.response.ServerResponse;

public final class ResponseActivateAuthenticationKt {
    public static final ServerResponse copyToServerResponse(ResponseActivateAuthentication responseActivateAuthentication) {
        return new ServerResponse(responseActivateAuthentication.getStatus(), responseActivateAuthentication.getVisible(), responseActivateAuthentication.getCrashlytics(), responseActivateAuthentication.getCodigoError(), responseActivateAuthentication.getMensaje());
    }
}
