package app.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Tells the server the app's language ("es_ES", "ca_ES", ..., "en_GB") in Accept-Language.
 */
public final class LanguageInterceptor implements Interceptor {
    public final String language;

    public LanguageInterceptor(String language) {
        this.language = language;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header() replaces any Accept-Language the call set, so the server always sees this one.
        return chain.proceed(chain.request().newBuilder().header("Accept-Language", language).build());
    }
}
