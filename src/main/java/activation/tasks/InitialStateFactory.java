/*
 * Supplies the starting values for the activation screen's state, with one shared constant per
 * kind. invoke() switches on kind: kinds 6 and 7 return long states that hold millisecond
 * durations, kinds 0 and 1 return unit, and every other kind returns createInitialState().
 * createInitialState() then picks FALSE, an empty string or "05:00" by kind. The "05:00" text
 * matches the five-minute duration of kind 7 once CodeExpiryTimer formats it.
 */
package activation.tasks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each constant is a factory for a state holder. Kinds 0 and 1 return the unit value from
 * invoke(), while createInitialState() for them still builds "05:00" text.
 */
public final class InitialStateFactory extends Lambda implements Function0 {

    public static final InitialStateFactory NO_CLEAR_ACTION;

    public static final InitialStateFactory NO_FAILURE_ACTION;

    public static final InitialStateFactory CODE_TEXT = new InitialStateFactory(2);

    public static final InitialStateFactory SHOW_DIALOG = new InitialStateFactory(3);

    public static final InitialStateFactory CODE_ERROR = new InitialStateFactory(4);

    public static final InitialStateFactory RESEND_SHOWN = new InitialStateFactory(5);

    public static final InitialStateFactory RESEND_WAIT = new InitialStateFactory(6);

    public static final InitialStateFactory CODE_VALIDITY_LEFT = new InitialStateFactory(7);

    public static final InitialStateFactory ASIA4;
    public static final InitialStateFactory CODE_MESSAGE;
    public static final InitialStateFactory COUNTDOWN_TEXT;
    /**
     * Chooses the branch in both invoke() and createInitialState(). Values above 10 take the
     * default branches, which behave like kind 10.
     */
    public final int kind;

    public InitialStateFactory(int kind) {

        // Arity 0, so each constant is a no-argument function.
        super(0);

        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;

            case 1:
                return Unit.INSTANCE;

            case 2:
                MutableState initialState = createInitialState();

                return initialState;

            case 3:
                return createInitialState();

            case 4:
                return createInitialState();

            case 5:
                return createInitialState();

            case 6:
                // 1 * 60 * 1000 = 60000 ms, one minute, held as a long rather than text.
                return new ParcelableSnapshotMutableLongState(1 * 60 * 1000);

            case 7:
                // 5 * 60 * 1000 = 300000 ms. CodeExpiryTimer formats this as 5 minutes and 0
                // seconds, the same "05:00" the text kinds start from.
                return new ParcelableSnapshotMutableLongState(5 * 60 * 1000);

            case 8:
                return createInitialState();

            case 9:
                return createInitialState();

            case 10:
                return createInitialState();

            default:
                return createInitialState();
        }
    }

    /**
     * Kinds 6 and 7 are not handled here and fall to the "05:00" default. invoke() never routes
     * them here.
     */
    public final MutableState createInitialState() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 10 and the default pass "05:00". Kinds 2 and 9 pass an empty string,
                // and kinds 3, 4, 5 and 8 pass FALSE.
                return w4.a_2.mutableStateOf("05:00", StructuralEqualityPolicy.INSTANCE);

            case 1:
                return w4.a_2.mutableStateOf("05:00", StructuralEqualityPolicy.INSTANCE);

            case 2:
                return w4.a_2.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);

            case 3:
                return w4.a_2.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);

            case 4:
                return w4.a_2.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);

            case 5:
                return w4.a_2.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);

            case 8:
                return w4.a_2.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);

            case 9:
                return w4.a_2.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);

            case 10:
                return w4.a_2.mutableStateOf("05:00", StructuralEqualityPolicy.INSTANCE);

            default:
                return w4.a_2.mutableStateOf("05:00", StructuralEqualityPolicy.INSTANCE);
        }
    }

    static {
        // These five are assigned in the static initializer. Together with the field initializers
        // above, this runs once at class load, so each constant is a single shared instance.
        NO_CLEAR_ACTION = new InitialStateFactory(0);
        NO_FAILURE_ACTION = new InitialStateFactory(1);
        ASIA4 = new InitialStateFactory(8);
        CODE_MESSAGE = new InitialStateFactory(9);
        COUNTDOWN_TEXT = new InitialStateFactory(10);
    }
}
