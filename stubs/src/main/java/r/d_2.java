// Stand-in for Compose's Arrangement.Vertical (arrangements are kept as values and not applied).
package r;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
