// Stand-in for Compose foundation's selection semantics keys.
package selection;

public class SelectionKeys {
    public static final semantics.SemanticsKey HANDLE_INFO = new semantics.SemanticsKey();
}
