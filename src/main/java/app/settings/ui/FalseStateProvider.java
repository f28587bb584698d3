/*
 * Supplies a fresh state on each invoke by calling w4.a_2.mutableStateOf with false and structural
 * equality; INSTANCE is a shared zero-argument provider.
 */
package app.settings.ui;

import androidx.compose.runtime.StructuralEqualityPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseStateProvider extends Lambda implements Function0 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider(0);

    public FalseStateProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return w4.a_2.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    }
}
