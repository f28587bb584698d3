// Stand-in for Compose's ProvidableCompositionLocal: a key with a default, read through the current composer.
package c0;

import kotlin.jvm.functions.Function0;

public class q3_2<T> {
    private final Function0<? extends T> defaultFactory;

    public q3_2(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) c0_2.current.consume(this);
    }
}
