// Stand-in for Compose animation's AnimatedContentScope under another readable alias name.
package animation;

public interface ComposeScope {
}
