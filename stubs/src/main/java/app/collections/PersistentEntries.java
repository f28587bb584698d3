// Stand-in for Compose's persistent-map builder the composition-local map hands out.
package app.collections;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;

public class PersistentEntries<K, V> extends PersistentHashMapBuilder<K, V> implements e0.e_2<K, V> {
    public PersistentHashMap<K, V> map;

    public PersistentEntries(PersistentHashMap<K, V> map) {
        this.map = map;
    }
}
