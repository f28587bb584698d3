// Stand-in for a text field's value-change callback.
package composeui;

public class ValueChangeHandler {
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public ValueChangeHandler(kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.onValueChange = onValueChange;
    }

    public Object invoke(Object value) {
        return onValueChange.invoke(value);
    }
}
