// Stand-in for Compose's ComposerImpl under another readable alias name (a link of the one composer class's chain).
package runtime;

public class DefaultComposer extends ComposerImpl {
    public DefaultComposer(android.content.Context context, android.view.ViewGroup root, Object content, Object... hostLocals) {
        super(context, root, content, hostLocals);
    }
}
