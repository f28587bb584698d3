// Stand-in for Compose UI's IntSize (boxed; its packed value).
package androidx.compose.ui.unit;

public class IntSize {
    public final long packedValue;

    public IntSize(long packed) {
        packedValue = packed;
    }
}
