// Stand-in for the compiler's switch map over HandleState.
package selection;

public class SelectionMath {
    public static final int[] $SwitchMap$textfield$HandleState = {1, 2, 3};
}
