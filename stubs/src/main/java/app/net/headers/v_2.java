// Stand-in: OkHttp's Interceptor under its obfuscated name (a = intercept, over the chain and response aliases).
package app.net.headers;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface v_2 extends Interceptor {
    i0_2 a(ab.f_2 chain);

    @Override
    default Response intercept(Chain chain) {
        return a(new ab.f_2(chain)).response;
    }
}
