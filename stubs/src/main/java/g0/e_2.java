// Stand-in for Compose's PersistentHashMapBuilder.
package g0;

public class e_2<K, V> {
}
