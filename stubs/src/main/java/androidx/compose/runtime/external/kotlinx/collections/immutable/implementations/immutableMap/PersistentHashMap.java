// Stand-in for Compose's PersistentHashMap (the composition-local map base; locals here live in the composer).
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public class PersistentHashMap<K, V> {
    public final TrieNode<K, V> node;
    public final int size;

    public PersistentHashMap(TrieNode<K, V> node, int size) {
        this.node = node;
        this.size = size;
    }

    /** builder() as the entries view. */
    public PersistentHashMapBuilder<K, V> a_4() {
        return null;
    }

    public e0.e_2<K, V> d() {
        return null;
    }
}
