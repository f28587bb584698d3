// Stand-in: Hilt's ApplicationComponentManager under its obfuscated name.
package dagger.hilt.android.internal.managers;

public final class g_2 implements d8.b_2 {
    private final u9.a_2 componentSupplier;
    private volatile Object component;
    private final Object lock = new Object();

    public g_2(u9.a_2 componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentSupplier.get();
                }
            }
        }
        return component;
    }
}
