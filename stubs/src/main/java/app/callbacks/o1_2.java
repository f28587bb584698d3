// Stand-in for a semantics action reading a state.
package app.callbacks;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class o1_2 implements Function0 {
    public final State state;
    public final int kind;

    public o1_2(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
