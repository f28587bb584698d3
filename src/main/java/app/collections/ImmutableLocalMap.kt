/*
 * Provides a persistent map from CompositionLocal keys to State values, built on the immutable
 * hash-trie map and marked as a PersistentCompositionLocalMap. Both builder-returning overrides
 * construct a PersistentEntries from this map and then point its map field back at this same
 * instance. Key lookups go to f1_2.read with this map.
 */
package app.collections

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.State
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode
import v.f1_2

class ImmutableLocalMap(node: TrieNode<CompositionLocal<Any?>, State<Any?>>, ownership: Int) :
    PersistentHashMap<CompositionLocal<Any?>, State<Any?>>(node, ownership), PersistentCompositionLocalMap {
    /**
     * The builder is created from this map, and its map field is then set to this same instance
     * before it is returned.
     */
    override fun a_4(): PersistentHashMapBuilder<CompositionLocal<Any?>, State<Any?>> {
        val persistentEntries = PersistentEntries(this)
        persistentEntries.map = this
        return persistentEntries
    }

    /**
     * This repeats the construction in a_4 and returns the result under the e0.e_2 type, so keep
     * the two in step if PersistentEntries setup changes.
     */
    override fun d(): e0.e_2<CompositionLocal<Any?>, State<Any?>> {
        val persistentEntries = PersistentEntries(this)
        persistentEntries.map = this
        return persistentEntries
    }

    /**
     * Returns whatever f1_2.read gives for this map and key, untyped as Any?.
     */
    fun getByKey(key: CompositionLocal<Any?>): Any? {
        return f1_2.read(this, key)
    }

    companion object {
        /**
         * A shared empty instance that reuses the generic TrieNode.EMPTY through an unchecked
         * cast, with ownership 0.
         */
        val EMPTY = ImmutableLocalMap(TrieNode.EMPTY as TrieNode<CompositionLocal<Any?>, State<Any?>>, 0)
    }
}
