// Stand-in for Compose's CompositionLocalMap (PersistentCompositionLocalMap is one).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
