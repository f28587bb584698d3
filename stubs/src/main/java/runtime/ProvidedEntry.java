// Stand-in for Compose's ProvidedValue under this name.
package runtime;

public class ProvidedEntry {
    public final Object local;
    public final Object value;

    public ProvidedEntry(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
