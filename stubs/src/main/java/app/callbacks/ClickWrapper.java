// Stand-in for the app's merged lambda class of remembered click wrappers: a wrapper that calls its Function0 (every kind the code uses does only that).
package app.callbacks;

import kotlin.jvm.functions.Function0;

public final class ClickWrapper implements Function0 {
    public final Object action;
    public final int kind;

    public ClickWrapper(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Function0<?>) action).invoke();
    }
}
