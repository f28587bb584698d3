// Stand-in for Compose UI's AndroidPath (internalPath = the Android path; addRoundRect adds a round rect, op combines).
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.RoundRect;

public class AndroidPath implements Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void addRoundRect(RoundRect roundRect) {
    }

    /**
     * Leaves the path as it is and returns true; Compose's op stores the combined path in this
     * one.
     */
    public boolean op(AndroidPath first, AndroidPath second, int operation) {
        return true;
    }
}
