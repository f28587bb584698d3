// Stand-in for Compose UI's SemanticsConfiguration (set).
package androidx.compose.ui.semantics;

public class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final java.util.Map<SemanticsPropertyKey, Object> values = new java.util.HashMap<>();

    public void set(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }
}
