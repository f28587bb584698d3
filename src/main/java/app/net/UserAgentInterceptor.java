package app.net;

import kotlin.jvm.internal.Intrinsics;

import app.net.headers.i0_2;
import app.net.headers.v_2;

/**
 * Sets the User-Agent header on every request before it proceeds down the chain.
 */
public final class UserAgentInterceptor implements v_2 {
    public final String userAgent;
    
    public UserAgentInterceptor(String userAgent) {
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        this.userAgent = userAgent;
    }
    
    @Override
    public final i0_2 a(ab.f_2 chain) {
        va.d0_2 requestBuilder = chain.e.q();
        // Replaces any User-Agent value the request already carried.
        requestBuilder.a("User-Agent", this.userAgent);
        return chain.b(requestBuilder.b());
    }
}
