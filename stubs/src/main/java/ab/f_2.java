// Stand-in: OkHttp's Interceptor.Chain under its obfuscated name (e = request, b = proceed).
package ab;

import app.net.headers.i0_2;
import okhttp3.Interceptor;

public final class f_2 {
    public final Interceptor.Chain chain;
    public final r6.b_2 e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new r6.b_2(chain.request());
    }

    public i0_2 b(r6.b_2 request) {
        try {
            return new i0_2(chain.proceed(request.request));
        } catch (java.io.IOException e) {
            throw f_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
