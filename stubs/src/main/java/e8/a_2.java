// Stand-in: dagger.internal.DoubleCheck under its obfuscated name; a() wraps a provider so it makes its object once.
package e8;

public final class a_2 implements u9.a_2 {
    private static final Object UNINITIALIZED = new Object();
    private volatile u9.a_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(u9.a_2 provider) {
        this.provider = provider;
    }

    public static u9.a_2 a(u9.a_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
