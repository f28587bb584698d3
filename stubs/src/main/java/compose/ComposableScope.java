// Stand-in for Compose animation's AnimatedContentScope under a readable alias name (the navigation content's receiver).
package compose;

public interface ComposableScope {
}
