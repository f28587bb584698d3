// Stand-in for Compose's Arrangement.Horizontal (arrangements are kept as values and not applied).
package r;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
