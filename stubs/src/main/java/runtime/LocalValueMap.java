// Stand-in for Compose's CompositionLocalMap under another readable alias name (every c0.z1_2 is one).
package runtime;

public interface LocalValueMap {
}
