// Stand-in for Compose UI's Stroke.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * Drops miter, cap and join.
 */
public class Stroke extends DrawStyle {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
