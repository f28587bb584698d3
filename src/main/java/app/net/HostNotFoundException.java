package app.net;

/**
 * The server's host name did not resolve, usually because there is no internet.
 */
public final class HostNotFoundException extends ServerErrorException {
    public HostNotFoundException(String message) {
        // It is a ServerErrorException subclass, so map passes it unchanged. It has no cause.
        super(message, null);
    }
}
