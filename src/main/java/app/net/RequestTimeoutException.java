/*
 * The IOException that StatusInterceptor kind 0 throws in place of a SocketTimeoutException.
 */
package app.net;

import java.io.IOException;

public final class RequestTimeoutException extends IOException {
    public RequestTimeoutException(String message) {
        super(message);
    }
}
