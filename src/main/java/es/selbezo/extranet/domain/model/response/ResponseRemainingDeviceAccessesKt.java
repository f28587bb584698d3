/*
 * Adapts a ResponseRemainingDeviceAccesses to a ServerResponse, forwarding only its status,
 * visible, crashlytics, codigoError and mensaje values, in that constructor order.
 */
package es.selbezo.extranet.domain.model.response;

import app.response.ServerResponse;

public final class ResponseRemainingDeviceAccessesKt {
    public static final ServerResponse copyToServerResponse(ResponseRemainingDeviceAccesses responseRemainingDeviceAccesses) {
        return new ServerResponse(responseRemainingDeviceAccesses.getStatus(), responseRemainingDeviceAccesses.getVisible(), responseRemainingDeviceAccesses.getCrashlytics(), responseRemainingDeviceAccesses.getCodigoError(), responseRemainingDeviceAccesses.getMensaje());
    }
}
