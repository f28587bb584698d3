// Stand-in for a semantics action reading a state.
package app.callbacks;

import kotlin.jvm.functions.Function0;

public class o1_2 implements Function0 {
    public final c0.p3_2 state;
    public final int kind;

    public o1_2(c0.p3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
