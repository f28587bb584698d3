/*
 * Zero-argument callbacks whose behaviour is picked by an integer kind: kinds 1 and 2 return Unit,
 * and every other kind returns the result of createState each time invoke runs. The static
 * instances cover kinds 0 through 7, and their names do not follow the kind, so Zero is kind 1 and
 * Two is kind 2, and both only return Unit. TitleContent passes those two as title bar callbacks.
 * createState chooses an initial value by the same kind and passes it, with
 * StructuralEqualityPolicy, to mutableStateOf.
 */
package app.ui.main;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialValueProvider extends Lambda implements Function0 {
    public static final InitialValueProvider Empty = new InitialValueProvider(0);
    public static final InitialValueProvider Zero = new InitialValueProvider(1);
    public static final InitialValueProvider Two = new InitialValueProvider(2);
    public static final InitialValueProvider Three = new InitialValueProvider(3);
    public static final InitialValueProvider True = new InitialValueProvider(4);
    public static final InitialValueProvider False = new InitialValueProvider(5);
    public static final InitialValueProvider Six = new InitialValueProvider(6);
    public static final InitialValueProvider Seven = new InitialValueProvider(7);

    /**
     * Fixed at construction and read by both invoke and createState; a kind outside 0..7 falls to
     * the default branches, which create a state starting at false.
     */
    public final int kind;

    public InitialValueProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return createState();
            case 1: return Unit.INSTANCE;
            case 2: return Unit.INSTANCE;
            case 3: return createState();
            case 4: return createState();
            case 5: return createState();
            case 6: return createState();
            default: return createState();
        }
    }

    /**
     * Kinds 0 and 3 start from an empty string, kind 4 from true, and kinds 5, 6, 7 or any other
     * value from false; invoke never reaches this method for kinds 1 and 2.
     */
    public final MutableState createState() {
        StructuralEqualityPolicy mutations = StructuralEqualityPolicy.INSTANCE;

        switch (kind) {
            case 0: return w4.a_2.mutableStateOf("", mutations);
            case 3: return w4.a_2.mutableStateOf("", mutations);
            case 4: return w4.a_2.mutableStateOf(Boolean.TRUE, mutations);
            case 5: return w4.a_2.mutableStateOf(Boolean.FALSE, mutations);
            case 6: return w4.a_2.mutableStateOf(Boolean.FALSE, mutations);
            default: return w4.a_2.mutableStateOf(Boolean.FALSE, mutations);
        }
    }
}
