/*
 * Copies the status, visible, crashlytics, codigoError and mensaje fields of a ResponseGetMyIdData
 * into a new ServerResponse, in that order.
 */
package es.selbezo.extranet.domain.model.response;

import app.response.ServerResponse;

public final class ResponseGetMyIdDataKt {
    public static final ServerResponse copyToServerResponse(ResponseGetMyIdData responseGetMyIdData) {
        return new ServerResponse(responseGetMyIdData.getStatus(), responseGetMyIdData.getVisible(), responseGetMyIdData.getCrashlytics(), responseGetMyIdData.getCodigoError(), responseGetMyIdData.getMensaje());
    }
}
