// Stand-in: the I/O exception thrown when the session cookies have expired.
package app.net;

import java.io.IOException;

public class CookiesExpiredException extends IOException {
    public CookiesExpiredException(String message) {
        super(message);
    }
}
