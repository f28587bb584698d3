/*
 * Supplies initial values for remembered Compose state. Three shared instances differ only by
 * kind. invoke returns Unit, a new mutable state holding a RemainingAccessesState with count -1,
 * or a new mutable Boolean state set to false.
 */
package app.ui.dialogs;

import androidx.compose.runtime.StructuralEqualityPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.RemainingAccessesState;

public final class DefaultStateSupplier extends Lambda implements Function0 {
    public static final DefaultStateSupplier VOID = new DefaultStateSupplier(0);
    public static final DefaultStateSupplier INITIAL_COUNT = new DefaultStateSupplier(1);
    public static final DefaultStateSupplier INITIAL_FLAG = new DefaultStateSupplier(2);
    public final int kind;

    public DefaultStateSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    // kind 0 yields nothing, kind 1 a count state starting at -1, other kinds a state holding false
    @Override
    public final Object invoke() {
        // Structural equality means that setting a value equal to the current one does not count
        // as a change and triggers no recomposition.
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // Each call creates a new state object. A count of -1 is below 1, which
                // AccessEnabledContent's column treats as having no remaining accesses.
                return w4.a_2.mutableStateOf(new RemainingAccessesState(-1), policy);
            default:
                return w4.a_2.mutableStateOf(Boolean.FALSE, policy);
        }
    }
}
