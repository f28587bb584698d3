// Stand-in for Compose UI's TypefaceResult.Immutable under this name.
package fonts;

public class TypefaceResult implements FontResult {
    public final Object value;
    public final boolean cacheable;

    public TypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
