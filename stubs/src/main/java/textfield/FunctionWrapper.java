// Stand-in for a lambda that runs another function.
package textfield;

public class FunctionWrapper implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> block;
    public final int kind;

    public FunctionWrapper(kotlin.jvm.functions.Function0<?> block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return block.invoke();
    }
}
