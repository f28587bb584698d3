// Stand-in for Compose's ComposerImpl under a readable alias name (a link of the one composer class's chain).
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(android.content.Context context, android.view.ViewGroup root, Object content, Object... hostLocals) {
        super(context, root, content, hostLocals);
    }
}
