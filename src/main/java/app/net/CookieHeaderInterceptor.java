package app.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds a cookie ("sgat-language=...") to the request's Cookie header, after the cookies the call
 * already carries (an empty header counts as none).
 */
public final class CookieHeaderInterceptor implements Interceptor {
    public final String cookie;

    public CookieHeaderInterceptor(String cookie) {
        this.cookie = cookie;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String cookies = request.header("Cookie");
        // A header of "a=1" with a cookie of "b=2" gives "a=1; b=2". A missing header, or the
        // empty one ExtranetApi may send, gives "b=2".
        String value = cookies == null || cookies.isEmpty() ? cookie : cookies + "; " + cookie;
        // header() replaces the old Cookie header, so the request carries exactly one.
        return chain.proceed(request.newBuilder().header("Cookie", value).build());
    }
}
