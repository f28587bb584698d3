package app.callbacks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A request's result callback: writes the Boolean it receives into a state. The kind is the
 * compiled lambda's case; both kinds the app builds (9 and 10) only write the value.
 */
public class StateSetter extends Lambda implements Function1 {
    public final MutableState state;

    /**
     * kind is accepted but not stored, so every instance behaves the same.
     */
    public StateSetter(MutableState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        // A non-Boolean value throws ClassCastException; null is written as is.
        this.state.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
