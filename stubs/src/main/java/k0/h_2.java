// Stand-in for Compose runtime's SaveableStateHolder (a = remove the saved state of a key).
package k0;

public class h_2 {
    public final java.util.Map<Object, Object> saved = new java.util.HashMap<>();

    public void a(Object key) {
        saved.remove(key);
    }
}
