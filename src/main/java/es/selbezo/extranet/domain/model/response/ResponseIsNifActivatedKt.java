/*
 * Builds a ServerResponse from a ResponseIsNifActivated by forwarding its status, visible,
 * crashlytics, codigoError and mensaje getters in constructor order.
 */
package es.selbezo.extranet.domain.model.response;

import app.response.ServerResponse;

public final class ResponseIsNifActivatedKt {
    public static final ServerResponse copyToServerResponse(ResponseIsNifActivated responseIsNifActivated) {
        return new ServerResponse(responseIsNifActivated.getStatus(), responseIsNifActivated.getVisible(), responseIsNifActivated.getCrashlytics(), responseIsNifActivated.getCodigoError(), responseIsNifActivated.getMensaje());
    }
}
