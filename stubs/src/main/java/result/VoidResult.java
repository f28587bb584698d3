// Stand-in: kotlin.Unit under a readable alias name.
package result;

public final class VoidResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
