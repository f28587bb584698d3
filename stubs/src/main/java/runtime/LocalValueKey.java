// Stand-in for Compose's CompositionLocal under another readable alias name (every c0.q3_2 is one).
package runtime;

public interface LocalValueKey {
}
