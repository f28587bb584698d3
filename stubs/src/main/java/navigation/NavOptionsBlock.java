// Stand-in for Navigation's option blocks (no animations; pop up to the start inclusive).
package navigation;

public class NavOptionsBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NavOptionsBlock NO_ANIMATIONS = new NavOptionsBlock();
    public static final NavOptionsBlock POP_UP_TO_START = new NavOptionsBlock();

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
