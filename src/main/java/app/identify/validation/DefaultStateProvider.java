/*
 * Supplies fresh Compose MutableState objects as no-argument functions, with one shared instance
 * per kind. Each call to invoke goes through createDefault, which picks the initial value from
 * kind. Kinds 3, 4 and 5 give false, kind 6 gives true, and every other kind, including 0, 1, 2,
 * 7, 8 and 9, gives an empty string. Because a new state is built on every call, two callers using
 * the same shared instance never share a state object.
 */
package app.identify.validation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import helpers.KotlinCoroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateProvider extends Lambda implements Function0 {
    public static final DefaultStateProvider EmptyTextState;
    public static final DefaultStateProvider EmptyTextStateFive;
    public static final DefaultStateProvider EmptyTextStateFour;
    public static final DefaultStateProvider EmptyTextStateSix;
    public static final DefaultStateProvider EmptyTextStateThree;
    public static final DefaultStateProvider EmptyTextStateTwo;
    public static final DefaultStateProvider FalseState;
    public static final DefaultStateProvider FalseStateThree;
    public static final DefaultStateProvider FalseStateTwo;
    public static final DefaultStateProvider TrueState;
    /**
     * Selects the initial value in createDefault; there is no range check, so an unlisted number
     * falls to the empty-string branch.
     */
    public final int kind;

    static {
        EmptyTextState = new DefaultStateProvider(0);
        EmptyTextStateTwo = new DefaultStateProvider(1);
        EmptyTextStateThree = new DefaultStateProvider(2);
        EmptyTextStateFour = new DefaultStateProvider(7);
        EmptyTextStateFive = new DefaultStateProvider(8);
        FalseState = new DefaultStateProvider(3);
        FalseStateTwo = new DefaultStateProvider(4);
        FalseStateThree = new DefaultStateProvider(5);
        TrueState = new DefaultStateProvider(6);
        EmptyTextStateSix = new DefaultStateProvider(9);
    }

    public DefaultStateProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return this.createDefault();
        }
    }

    public final MutableState createDefault() {
        switch (this.kind) {
            default:
                // Structural equality means setting a value equal to the current one, such as ""
                // over "", is not treated as a change.
                return KotlinCoroutines.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
            case 3:
                return KotlinCoroutines.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            case 4:
                return KotlinCoroutines.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            case 5:
                return KotlinCoroutines.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            case 6:
                return KotlinCoroutines.mutableStateOf(Boolean.TRUE, StructuralEqualityPolicy.INSTANCE);
        }
    }
}
