package app.net;

import java.io.IOException;

/**
 * The server could not be reached or answered with an error status. The client reports it with
 * the codes ending in 02.
 */
public class ServerErrorException extends IOException {
    public ServerErrorException(String message, Throwable cause) {
        // HostNotFound, Network and NoConnection exceptions extend this, and map returns all of
        // them as they are.
        super(message, cause);
    }
}
