package app.net;

/**
 * No active network: thrown by ConnectivityCheck before the request goes out.
 */
public final class NoConnectionException extends NetworkException {
}
