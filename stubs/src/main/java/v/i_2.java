// Stand-in for a merged Compose lambda class: a remembered click wrapper that calls its Function0 (every kind the code uses does only that).
package v;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
    public final Object action;
    public final int kind;

    public i_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Function0<?>) action).invoke();
    }
}
