package app.net;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import kb.t_2;

import app.net.headers.i0_2;
import app.net.headers.v_2;

/**
 * Variant 0 maps network failures to app exceptions and rejects status codes above 300. Any other
 * value passes the response through untouched.
 */
public final class StatusInterceptor implements v_2 {
    
    public final int kind;
    
    public StatusInterceptor(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final i0_2 a(ab.f_2 chain) {
        try {
            r6.b_2 request = chain.e;
            i0_2 response;
            
            switch (kind) {
                case 0:
                    try {
                        response = chain.b(request);
                    } catch (Exception e) {
                        // Unknown host and timeout become app exceptions with their own messages.
                        // Every other exception is rethrown.
                        if (e instanceof UnknownHostException) {
                            throw new HostNotFoundException("Host desconocido");
                        }
                        if (e instanceof SocketTimeoutException) {
                            throw new RequestTimeoutException("Excepción de timeout");
                        }
                        if (e instanceof t_2) {
                            throw e;
                        }
                        if (e instanceof NetworkException) {
                            throw new NetworkException();
                        }
                        throw e;
                    }
                    
                    int code = response.v;
                    // The limit is inclusive, so 300 is still returned as a success.
                    if (code <= 300) {
                        return response;
                    } else {
                        // The message is the status code followed by the status text, such as
                        // "404: Not Found".
                        throw new IOException(code + ": " + response.u);
                    }
                    
                default:
                    response = chain.b(request);
                    va.r_2 headers = response.x;
                    // The Date header is read only when present, so get(0) cannot fail on a
                    // missing header.
                    if (!headers.s("Date").isEmpty()) {
                        String dateHeader = (String) headers.s("Date").get(0);
                    }
                    return response;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
