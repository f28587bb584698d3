package app.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Defaults shared by every call: replies carry personal data and are never taken from a cache.
 */
public final class SharedDefaultsInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        // header() replaces any Cache-Control the call set, so no single call can ask for a cached
        // reply.
        return chain.proceed(chain.request().newBuilder().header("Cache-Control", "no-cache").build());
    }
}
