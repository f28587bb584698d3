/*
 * Supplies Boolean MutableState values for Compose, all created with StructuralEqualityPolicy;
 * kinds 0 and 1 start at false and any other kind starts at true.
 */
package lanrolia.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateFactory extends Lambda implements Function0 {
    /**
     * The three shared instances cover kinds 0, 1 and 2; a new StateFactory with any other kind
     * behaves like TRUE_STATE.
     */
    public static final StateFactory FALSE_STATE_A = new StateFactory(0);
    public static final StateFactory FALSE_STATE_B = new StateFactory(1);
    public static final StateFactory TRUE_STATE = new StateFactory(2);
    public final int kind;

    public StateFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    public final MutableState createState() {
        switch (this.kind) {
            case 0:
                return w4.a_2.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            case 1:
                return w4.a_2.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            default:
                return w4.a_2.mutableStateOf(Boolean.TRUE, StructuralEqualityPolicy.INSTANCE);
        }
    }

    @Override
    public final Object invoke() {
        // All branches call createState, which switches on kind again to pick the starting value.
        switch (this.kind) {
            case 0:
                return createState();
            case 1:
                return createState();
            default:
                return createState();
        }
    }
}
