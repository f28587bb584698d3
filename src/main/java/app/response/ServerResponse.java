/*
 * Immutable serializable value object with five string fields, of which only status must be
 * non-null; equals, hashCode and toString cover all five in declaration order.
 */
package app.response;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ServerResponse implements Serializable {
    public final String status;
    public final String visible;
    public final String crashlytics;
    public final String codigo;
    public final String mensaje;

    public ServerResponse(String status, String visible, String crashlytics, String codigo, String mensaje) {
        // Only status is checked, which is what lets hashCode call status.hashCode() without a
        // null test.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.visible = visible;
        this.crashlytics = crashlytics;
        this.codigo = codigo;
        this.mensaje = mensaje;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerResponse)) {
            return false;
        }
        ServerResponse serverResponse = (ServerResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal, so responses whose matching fields are
        // both null compare equal.
        if (Intrinsics.areEqual(this.status, serverResponse.status) && Intrinsics.areEqual(this.visible, serverResponse.visible) && Intrinsics.areEqual(this.crashlytics, serverResponse.crashlytics) && Intrinsics.areEqual(this.codigo, serverResponse.codigo) && Intrinsics.areEqual(this.mensaje, serverResponse.mensaje)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, with null
        // counting as 0. For example, status "a" (hash 97) with every other field null gives 97 ×
        // 31⁴ = 89,581,537; int overflow wraps silently.
        int statusHash = this.status.hashCode() * 31;
        String visible = this.visible;
        int mensajeHash = 0;
        int visibleHash = (statusHash + (visible == null ? 0 : visible.hashCode())) * 31;
        String crashlytics = this.crashlytics;
        int crashlyticsHash = (visibleHash + (crashlytics == null ? 0 : crashlytics.hashCode())) * 31;
        String codigo = this.codigo;
        int codigoHash = (crashlyticsHash + (codigo == null ? 0 : codigo.hashCode())) * 31;
        String mensaje = this.mensaje;
        if (mensaje != null) {
            mensajeHash = mensaje.hashCode();
        }
        return codigoHash + mensajeHash;
    }

    public String toString() {
        return "ServerResponse(status=" + this.status + ", visible=" + this.visible + ", crashlytics=" + this.crashlytics + ", codigo=" + this.codigo + ", mensaje=" + this.mensaje + ")";
    }
}
