/*
 * A one-argument callback that checks its argument is a non-null String and returns Unit;
 * CookieInterceptor uses the shared INSTANCE as its cookieSaver.
 */
package app.net;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda implements Function1 {
    
    public static final NoOpCallback INSTANCE = new NoOpCallback(1);
    
    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((String) it, "it");
        return Unit.INSTANCE;
    }
    
    public NoOpCallback(int arity) {
        super(arity);
    }
}
