// Stand-in for the navOptions { } block that pops up to the graph's start (bottom-navigation style).
package navigation;

public class NavOptionsBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final NavController controller;
    public final int kind;

    public NavOptionsBuilder(NavController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((NavOptionsScope) scope).popUpTo(controller.getGraph().findStartDestination().id, NavOptionsBlock.POP_UP_TO_START);
        ((NavOptionsScope) scope).options.singleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
