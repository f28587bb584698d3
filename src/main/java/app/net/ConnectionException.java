package app.net;

import java.io.IOException;

/**
 * The connection to the server broke off during the exchange. The client reports it with the
 * codes ending in 03.
 */
public final class ConnectionException extends IOException {
    public ConnectionException(Throwable cause) {
        // The original failure is kept as the cause, because map wraps any unlisted IOException
        // here.
        super("Conexión perdida", cause);
    }
}
