// Stand-in for Compose's PersistentMap.Builder.
package e0;

public interface e_2<K, V> {
}
