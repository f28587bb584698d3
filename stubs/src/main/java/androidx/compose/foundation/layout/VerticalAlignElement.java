// Stand-in for Compose foundation's VerticalAlignElement (alignment is kept out of the view).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends n0.m_2 {
}
