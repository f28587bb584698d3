// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name.
package c0;

import kotlin.jvm.functions.Function0;

public class q3_2<T> extends androidx.compose.runtime.CompositionLocal<T> implements runtime.LocalValueKey {
    public q3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
