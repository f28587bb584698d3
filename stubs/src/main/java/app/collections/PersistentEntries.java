// Stand-in for Compose's persistent-map builder the composition-local map hands out.
package app.collections;

public class PersistentEntries<K, V> extends g0.e_2<K, V> implements e0.e_2<K, V> {
    public g0.c_2<K, V> map;

    public PersistentEntries(g0.c_2<K, V> map) {
        this.map = map;
    }
}
