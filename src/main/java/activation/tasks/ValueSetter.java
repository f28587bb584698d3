/*
 * Writes a callback's argument into a pair of states, one holding a value and one a flag, and
 * returns unit so it fits Function1 call sites. invoke casts the argument to the type its kind
 * expects, so a mismatched argument throws ClassCastException before any state changes.
 * SubmitAction uses kind 1 to record the activation result.
 */
package activation.tasks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.ValueFlag;

/**
 * The kind picks how the argument is interpreted. Kind 1 takes a Boolean, kind 2 takes a
 * ValueFlag, and every other kind takes a String that is stored while the flag is cleared.
 */
public final class ValueSetter extends Lambda implements Function1 {
    public final MutableState stateValue;

    public final int kind;

    public final MutableState stateFlag;

    /**
     * kind is fixed at construction. Values outside 0 to 6 take the same path as the String kinds.
     */
    public ValueSetter(MutableState stateValue, MutableState stateFlag, int kind) {

        super(1);

        this.kind = kind;

        this.stateValue = stateValue;
        this.stateFlag = stateFlag;
    }

    /**
     * Every kind runs the same steps: reject a null value, store it, then clear the flag.
     */
    public final void setValueAndReset(String value) {
        switch (this.kind) {
            case 0:
                // A null value throws before either state changes, so the pair is never left with
                // only one side updated.
                Intrinsics.checkNotNullParameter(value, "newValue");
                this.stateValue.setValue(value);
                this.stateFlag.setValue(Boolean.FALSE);
                break;

            case 3:
                Intrinsics.checkNotNullParameter(value, "newValue");
                this.stateValue.setValue(value);
                this.stateFlag.setValue(Boolean.FALSE);
                break;

            case 4:
                Intrinsics.checkNotNullParameter(value, "newValue");
                this.stateValue.setValue(value);
                this.stateFlag.setValue(Boolean.FALSE);
                break;

            case 5:
                Intrinsics.checkNotNullParameter(value, "newValue");
                this.stateValue.setValue(value);
                this.stateFlag.setValue(Boolean.FALSE);
                break;

            case 6:
                Intrinsics.checkNotNullParameter(value, "newValue");
                this.stateValue.setValue(value);
                this.stateFlag.setValue(Boolean.FALSE);
                break;

            default:
                Intrinsics.checkNotNullParameter(value, "newValue");
                this.stateValue.setValue(value);
                this.stateFlag.setValue(Boolean.FALSE);
                break;

        }

    }


    @Override
    public final Object invoke(Object obj) {

        switch (this.kind) {

            case 0: {

                setValueAndReset((String) obj);

                return Unit.INSTANCE;

            }

            case 1: {

                // Unboxing means a null argument throws NullPointerException here, before either
                // state is set.
                boolean isValid = (Boolean) obj;

                // Kind 1 always sets the first state to TRUE and stores the received Boolean in
                // the second state.
                this.stateValue.setValue(Boolean.TRUE);

                // The primitive is boxed again when it is written, so the state holds a Boolean.
                this.stateFlag.setValue(isValid);

                return Unit.INSTANCE;

            }

            case 2: {
                ValueFlag pair = (ValueFlag) obj;

                // Both fields are copied as they are, with no null checks, value first and then
                // flag.
                this.stateValue.setValue(pair.value);
                this.stateFlag.setValue(pair.flag);

                return Unit.INSTANCE;
            }

            case 3: {

                // Kinds 0 and 3 to 6, and any other value, all end in setValueAndReset, so they
                // differ only in the number passed to the constructor.
                setValueAndReset((String) obj);

                return Unit.INSTANCE;
            }

            case 4:

                setValueAndReset((String) obj);

                return Unit.INSTANCE;

            case 5: {
                setValueAndReset((String) obj);

                return Unit.INSTANCE;
            }
            case 6: {

                setValueAndReset((String) obj);

                return Unit.INSTANCE;

            }
            default:

                setValueAndReset((String) obj);

                return Unit.INSTANCE;

        }
    }
}
