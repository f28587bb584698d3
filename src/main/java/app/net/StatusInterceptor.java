/*
 * OkHttp interceptor with two behaviours chosen by kind. Kind 0 maps failures from proceeding:
 * unknown hosts become HostNotFoundException, socket timeouts RequestTimeoutException, a
 * NetworkException is replaced by a new one and other exceptions pass on, while any status above
 * 300 becomes an IOException. Any other kind proceeds and returns the response unchanged.
 */
package app.net;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.HttpException;

public final class StatusInterceptor implements Interceptor {
    
    public final int kind;
    
    public StatusInterceptor(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Response intercept(Chain chain) {
        try {
            Request request = chain.request();
            Response response;
            
            switch (kind) {
                case 0:
                    try {
                        response = chain.proceed(request);
                    } catch (Exception e) {
                        // An exception matching none of the four checks is rethrown as is.
                        if (e instanceof UnknownHostException) {
                            throw new HostNotFoundException("Host desconocido");
                        }
                        if (e instanceof SocketTimeoutException) {
                            throw new RequestTimeoutException("Excepción de timeout");
                        }
                        if (e instanceof HttpException) {
                            throw e;
                        }
                        if (e instanceof NetworkException) {
                            throw new NetworkException();
                        }
                        throw e;
                    }
                    
                    int code = response.code();
                    // 300 itself counts as success; for a 404 with message "Not Found" the
                    // IOException reads "404: Not Found".
                    if (code <= 300) {
                        return response;
                    } else {
                        throw new IOException(code + ": " + response.message());
                    }
                    
                default:
                    // Exceptions here are not mapped.
                    response = chain.proceed(request);
                    Headers headers = response.headers();
                    if (!headers.values("Date").isEmpty()) {
                        String dateHeader = headers.values("Date").get(0);
                    }
                    return response;
            }
        } catch (Throwable thrown) {
            // Rethrown unchanged, whether checked or not.
            throw rethrow(thrown);
        }
    }
    
    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
