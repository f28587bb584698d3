// Stand-in for Compose's ProvidableCompositionLocal: what compositionLocalOf makes, a CompositionLocal that provides values.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
