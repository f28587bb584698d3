/*
 * Turns a ResponseModifyContact into a ServerResponse by copying status, visible, crashlytics,
 * codigoError and mensaje positionally.
 */
package es.selbezo.extranet.domain.model.response;

import app.response.ServerResponse;

public final class ResponseModifyContactKt {
    public static final ServerResponse copyToServerResponse(ResponseModifyContact responseModifyContact) {
        return new ServerResponse(responseModifyContact.getStatus(), responseModifyContact.getVisible(), responseModifyContact.getCrashlytics(), responseModifyContact.getCodigoError(), responseModifyContact.getMensaje());
    }
}
