// Stand-in for Compose's Arrangement.HorizontalOrVertical under a readable alias name (r.e_2 is one).
package arrangement;

public interface ArrangementHorizontalOrVertical extends ArrangementVertical, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
