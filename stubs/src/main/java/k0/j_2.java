// Stand-in for Compose runtime's SaveableStateHolder registry holder (a = its key, b = its registries).
package k0;

public class j_2 {
    public Object a;
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();
}
