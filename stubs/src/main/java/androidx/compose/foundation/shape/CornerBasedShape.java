// Stand-in for Compose's CornerBasedShape (every RoundedCornerShape is one).
package androidx.compose.foundation.shape;

public interface CornerBasedShape {
}
