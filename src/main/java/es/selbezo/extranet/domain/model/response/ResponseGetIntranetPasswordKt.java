/*
 * Turns a ResponseGetIntranetPassword into a ServerResponse, carrying over only status, visible,
 * crashlytics, codigoError and mensaje, in that positional order.
 */
package es.selbezo.extranet.domain.model.response;

import app.response.ServerResponse;

public final class ResponseGetIntranetPasswordKt {
    public static final ServerResponse copyToServerResponse(ResponseGetIntranetPassword responseGetIntranetPassword) {
        return new ServerResponse(responseGetIntranetPassword.getStatus(), responseGetIntranetPassword.getVisible(), responseGetIntranetPassword.getCrashlytics(), responseGetIntranetPassword.getCodigoError(), responseGetIntranetPassword.getMensaje());
    }
}
