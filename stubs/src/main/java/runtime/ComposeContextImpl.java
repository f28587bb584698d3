// Stand-in for Compose's ComposerImpl under another readable alias name: the class every composition's composer is.
package runtime;

public class ComposeContextImpl extends DefaultComposer {
    public ComposeContextImpl(android.content.Context context, android.view.ViewGroup root, Object content, Object... hostLocals) {
        super(context, root, content, hostLocals);
    }
}
