// Stand-in for Compose animation's AnimatedContentScope under a readable alias name (the scope a navigation destination's content gets).
package compose;

public interface ComposableScope {
}
