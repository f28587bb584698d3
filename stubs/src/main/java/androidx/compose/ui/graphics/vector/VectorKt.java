// Stand-in for Compose's vector defaults: DefaultFillType (non-zero).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
