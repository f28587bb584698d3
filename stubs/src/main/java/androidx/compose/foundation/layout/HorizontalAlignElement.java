// Stand-in for Compose foundation's HorizontalAlignElement (a modifier aligning in a column): alignment is kept out, so it adds nothing.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends n0.m_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
