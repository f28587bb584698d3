/*
 * A zero-argument callback that writes a Boolean into one Compose MutableState, with the write
 * chosen by the kind given at construction. invoke sends every kind to update and returns Unit, so
 * all behaviour sits in update's switch. Kinds 0, 1, 6, 7 and 12 to 16 set true, and kind 20 flips
 * the current value. Every other kind sets false, including values outside 0 to 21.
 */
package lanrolia.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateSetter extends Lambda implements Function0 {
    /**
     * Fixed at construction; a negative value or one above 21 falls to the default branch, which
     * sets false.
     */
    public final int kind;
    /**
     * Read only by kind 20; every other kind overwrites it without reading it.
     */
    public final MutableState state;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch, default included, does the same thing, so any per-kind change of behaviour
        // belongs in update, not here.
        switch (this.kind) {
            case 0:
                update();
                return unit;
            case 1:
                update();
                return unit;
            case 2:
                update();
                return unit;
            case 3:
                update();
                return unit;
            case 4:
                update();
                return unit;
            case 5:
                update();
                return unit;
            case 6:
                update();
                return unit;
            case 7:
                update();
                return unit;
            case 8:
                update();
                return unit;
            case 9:
                update();
                return unit;
            case 10:
                update();
                return unit;
            case 11:
                update();
                return unit;
            case 12:
                update();
                return unit;
            case 13:
                update();
                return unit;
            case 14:
                update();
                return unit;
            case 15:
                update();
                return unit;
            case 16:
                update();
                return unit;
            case 17:
                update();
                return unit;
            case 18:
                update();
                return unit;
            case 19:
                update();
                return unit;
            case 20:
                update();
                return unit;
            case 21:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }

    /**
     * Writes exactly one value per call. The Boolean written depends only on kind, except for kind
     * 20, where it depends on the state's current value.
     */
    public final void update() {
        switch (this.kind) {
            case 0:
                // Example: new BooleanStateSetter(state, 0).invoke() leaves state holding true
                // whatever it held before.
                this.state.setValue(Boolean.TRUE);
                return;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return;
            case 20:
                MutableState toggledState = this.state;
                // Reads, then writes the opposite, so true becomes false and false becomes true. A
                // null value makes booleanValue throw NullPointerException, and a non-Boolean
                // value makes the cast throw ClassCastException.
                toggledState.setValue(Boolean.valueOf(!((Boolean) toggledState.getValue()).booleanValue()));
                return;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return;
            default:
                // Example: kind 22 or -1 lands here and sets false.
                this.state.setValue(Boolean.FALSE);
                return;
        }
    }

    public BooleanStateSetter(MutableState state, int kind) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.kind = kind;
        this.state = state;
    }
}
