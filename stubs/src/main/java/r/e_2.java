// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package r;

public class e_2 implements d_2, f_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, arrangement.ArrangementHorizontalOrVertical {
}
