// Stand-in for Compose's CompositionLocalMap under a readable alias name (c0.z1_2 is one).
package runtime;

public interface CompositionLocalMap {
}
