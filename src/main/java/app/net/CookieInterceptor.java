/*
 * OkHttp interceptor that lets a request proceed, passes Set-Cookie values from the response chain
 * to cookieSaver, and turns a redirected HTML answer into CookiesExpiredException. With no prior
 * response, every Set-Cookie value of the final response is joined and saved, even when there are
 * none. With a prior response, cookies are taken only from the response two steps back, and only
 * when there are some; then a 302 or 403 prior response whose final Content-Type is exactly
 * "text/html" throws.
 */
package app.net;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.internal.o_2;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class CookieInterceptor implements Interceptor {
    
    /**
     * Only the no-argument constructor sets this, so it is always NoOpCallback.INSTANCE.
     */
    public final Function1 cookieSaver;
    
    public CookieInterceptor() {
        this.cookieSaver = NoOpCallback.INSTANCE;
    }
    
    @Override
    public final Response intercept(Chain chain) {
        try {
            Request request = chain.request();
            Response response = chain.proceed(request);
            
            Headers responseHeaders = response.headers();
            Response priorResponse = response.priorResponse();
            
            if (priorResponse != null) {
                if (priorResponse.priorResponse() != null) {
                    String prefs = "";
                    Intrinsics.checkNotNull(priorResponse);
                    Response response2 = priorResponse.priorResponse();
                    Intrinsics.checkNotNull(response2);
                    List<String> priorCookies = response2.headers().values("Set-Cookie");
                    
                    if (!priorCookies.isEmpty()) {
                        // The first value is appended as-is; each later one is passed through
                        // o_2.concat with ";;" before being appended.
                        for (String element : priorCookies) {
                            if (!Intrinsics.areEqual(prefs, "")) {
                                element = o_2.concat(";;", element);
                            }
                            prefs = prefs + element;
                        }
                        this.cookieSaver.invoke(prefs);
                    }
                }
                Intrinsics.checkNotNull(priorResponse);
                // The && short-circuits, so Content-Type is read only for a 302 or 403;
                // "text/html; charset=utf-8" does not match.
                if ((priorResponse.code() == 302 || priorResponse.code() == 403)
                        && Intrinsics.areEqual(responseHeaders.values("Content-Type").get(0), "text/html")) {
                    throw new CookiesExpiredException("Cookies caducadas");
                }
            } else {
                String prefs = "";
                List<String> newCookies = responseHeaders.values("Set-Cookie");
                for (String element : newCookies) {
                    if (!Intrinsics.areEqual(prefs, "")) {
                        element = o_2.concat(";;", element);
                    }
                    prefs = prefs + element;
                }
                this.cookieSaver.invoke(prefs);
            }
            
            return response;
        } catch (Throwable thrown) {
            // Rethrown unchanged, checked or not, including CookiesExpiredException.
            throw rethrow(thrown);
        }
    }
    
    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
