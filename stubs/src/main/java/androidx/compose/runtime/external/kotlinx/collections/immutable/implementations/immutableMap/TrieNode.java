// Stand-in for Compose's persistent-map trie node (only the empty node is used).
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

public class TrieNode<K, V> {
    @SuppressWarnings("rawtypes")
    public static final TrieNode EMPTY = new TrieNode();
}
