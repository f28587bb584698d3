// Stand-in for Compose's PersistentHashMapBuilder.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;


public class PersistentHashMapBuilder<K, V> {
}
