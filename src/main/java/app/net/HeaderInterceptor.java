package app.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Asks for JSON, the only reply the server calls give.
 */
public final class HeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        // header() replaces any Accept header the call itself set.
        return chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build());
    }
}
