package app.net;

/**
 * The device's network is not usable.
 */
public class NetworkException extends ServerErrorException {
    public NetworkException() {
        // It has a fixed message and no cause. map leaves it and NoConnectionException unchanged.
        super("Error de red", null);
    }
}
