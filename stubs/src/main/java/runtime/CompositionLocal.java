// Stand-in for Compose's CompositionLocal under a readable alias name (androidx.compose.runtime.CompositionLocal is one).
package runtime;

public interface CompositionLocal {
}
