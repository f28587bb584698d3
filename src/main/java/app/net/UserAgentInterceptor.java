/*
 * Interceptor that rebuilds each request with its User-Agent header set to the string given at
 * construction and proceeds with that copy.
 */
package app.net;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request.Builder;
import okhttp3.Response;

public final class UserAgentInterceptor implements Interceptor {
    public final String userAgent;
    
    public UserAgentInterceptor(String userAgent) {
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        this.userAgent = userAgent;
    }
    
    @Override
    public final Response intercept(Chain chain) throws IOException {
        Builder requestBuilder = chain.request().newBuilder();
        // header() replaces any User-Agent already on the request instead of adding a second one.
        requestBuilder.header("User-Agent", this.userAgent);
        return chain.proceed(requestBuilder.build());
    }
}
