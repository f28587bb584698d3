// Stand-in for Compose's Arrangement.Vertical under a readable alias name (r.e_2 is one).
package arrangement;

public interface ArrangementVertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
