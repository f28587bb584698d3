/*
 * Shared zero-argument factories: UNIT returns Unit, FALSE_STATE returns a new state holder
 * starting at Boolean.FALSE, and EMPTY_STRING_STATE and EMPTY_STRING_STATE_2 each return a new
 * holder starting at an empty string. invoke routes every variant other than 0 through
 * createState, so each call yields a separate holder rather than a shared one.
 */
package app.intranet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FormStateFactory extends Lambda implements Function0 {
    
    public static final FormStateFactory UNIT = new FormStateFactory(0);
    public static final FormStateFactory FALSE_STATE = new FormStateFactory(1);
    public static final FormStateFactory EMPTY_STRING_STATE = new FormStateFactory(2);
    public static final FormStateFactory EMPTY_STRING_STATE_2 = new FormStateFactory(3);
    
    public final int variant;
    
    public FormStateFactory(int variant) {
        super(0);
        this.variant = variant;
    }
    
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return createState();
            case 2:
                return createState();
            default:
                return createState();
        }
    }
    
    /**
     * Only variant 1 yields a Boolean holder; 0, 2, 3 and any other value yield a string holder,
     * so createState never returns Unit.
     */
    public final MutableState createState() {
        // Every holder is created with the same structural equality policy.
        StructuralEqualityPolicy state = StructuralEqualityPolicy.INSTANCE;
        switch (variant) {
            case 1:
                return w4.a_2.mutableStateOf(Boolean.FALSE, state);
            case 2:
                return w4.a_2.mutableStateOf("", state);
            default:
                return w4.a_2.mutableStateOf("", state);
        }
    }
}
