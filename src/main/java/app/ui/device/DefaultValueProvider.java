/*
 * Supplies initial values as no-argument functions: one shared instance per kind either returns
 * Unit or builds a new mutable state through w4.a_2.mutableStateOf with structural equality.
 */
package app.ui.device;

import androidx.compose.runtime.StructuralEqualityPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueProvider extends Lambda implements Function0 {
    /**
     * Kinds 0, 1 and 2; kind 2, like any value other than 0 or 1, reaches the default branches.
     */
    public static final DefaultValueProvider UNIT_PROVIDER = new DefaultValueProvider(0);
    public static final DefaultValueProvider FALSE_PROVIDER = new DefaultValueProvider(1);
    public static final DefaultValueProvider EMPTY_STRING_PROVIDER = new DefaultValueProvider(2);

    public final int kind;

    public DefaultValueProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    // 0 yields Unit, 1 a state holding false, any other kind a state holding an empty string
    @Override
    public final Object invoke() {
        // Structural equality means setting a value equal by equals to the current one is not
        // treated as a change.
        StructuralEqualityPolicy equalityPolicy = StructuralEqualityPolicy.INSTANCE;
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                switch (kind) {
                    case 1:
                        // Each call builds a new state object, so two calls never share one.
                        return w4.a_2.mutableStateOf(Boolean.FALSE, equalityPolicy);
                    default:
                        return w4.a_2.mutableStateOf("", equalityPolicy);
                }
            default:
                switch (kind) {
                    case 1:
                        return w4.a_2.mutableStateOf(Boolean.FALSE, equalityPolicy);
                    default:
                        return w4.a_2.mutableStateOf("", equalityPolicy);
                }
        }
    }
}
