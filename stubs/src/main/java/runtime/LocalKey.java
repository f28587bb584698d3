// Stand-in for Compose's CompositionLocal key under a readable alias name (every CompositionLocal is one).
package runtime;

public interface LocalKey {
}
