/*
 * Builds a ServerResponse from a ResponseEnableDeviceAccess by reading its status, visible,
 * crashlytics, codigoError and mensaje getters in constructor order.
 */
package es.selbezo.extranet.domain.model.response;

import app.response.ServerResponse;

public final class ResponseEnableDeviceAccessKt {
    public static final ServerResponse copyToServerResponse(ResponseEnableDeviceAccess responseEnableDeviceAccess) {
        return new ServerResponse(responseEnableDeviceAccess.getStatus(), responseEnableDeviceAccess.getVisible(), responseEnableDeviceAccess.getCrashlytics(), responseEnableDeviceAccess.getCodigoError(), responseEnableDeviceAccess.getMensaje());
    }
}
