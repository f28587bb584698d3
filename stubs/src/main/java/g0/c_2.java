// Stand-in for Compose's PersistentHashMap (the composition-local map base; locals here live in the composer).
package g0;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public class c_2<K, V> {
    public final TrieNode<K, V> node;
    public final int size;

    public c_2(TrieNode<K, V> node, int size) {
        this.node = node;
        this.size = size;
    }

    /** builder() as the entries view. */
    public e_2<K, V> a_4() {
        return null;
    }

    public e0.e_2<K, V> d() {
        return null;
    }
}
