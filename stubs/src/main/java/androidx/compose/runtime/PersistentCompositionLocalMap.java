// Stand-in for Compose's PersistentCompositionLocalMap (locals here live in the composer).
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
