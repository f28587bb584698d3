/*
 * A no-argument callback that sets a text state to an empty string and a flag state to FALSE.
 * Every index, including values outside 0 to 6, ends in the same two writes. The index only
 * decides which identical branch runs.
 */
package activation.tasks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements Function0 {
    public final int index;

    public final MutableState stateValue;

    public final MutableState stateFlag;

    /**
     * The first state receives the empty text and the second receives the Boolean, matching
     * stateValue and stateFlag.
     */
    public ResetAction(MutableState nameState, MutableState errorState, int index) {

        super(0);

        this.index = index;
        this.stateValue = nameState;
        this.stateFlag = errorState;
    }

    public final void reset() {
        // Reset the fields
        switch (this.index) {
            case 0:
                // The text is written before the flag, and every branch keeps this order.
                stateValue.setValue("");
                stateFlag.setValue(Boolean.FALSE);
                break;
            case 1:
                stateValue.setValue("");
                stateFlag.setValue(Boolean.FALSE);
                break;
            case 2:
                stateValue.setValue("");
                stateFlag.setValue(Boolean.FALSE);
                break;
            default:
                stateValue.setValue("");
                stateFlag.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        if (index == 0) {
            reset();
        } else if (index == 1) {
            reset();
        } else if (index == 2) {
            reset();
        } else if (index == 3) {
            reset();
        } else if (index == 4) {
            reset();
        } else if (index == 5) {
            reset();
        } else if (index == 6) {
            reset();
        } else {
            reset();
        }

        // Unit is returned so the object fits Function0 call sites.
        return Unit.INSTANCE;
    }
}
