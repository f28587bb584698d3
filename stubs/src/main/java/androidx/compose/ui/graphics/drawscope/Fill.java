// Stand-in for Compose UI's Fill (and its instance).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class Fill extends DrawStyle {
    public static final DrawStyle INSTANCE = new Fill();
}
