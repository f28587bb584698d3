// Stand-in for Compose UI's Outline (and RectangleShape, a Shape the code reads here).
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.RoundRect;

import s0.d0_2;

public class Outline {
    public static final d0_2 RectangleShape = new d0_2() {
    };

    /** Compose UI's Outline.Rectangle. */
    public static class Rectangle extends Outline {
    }

    /** Compose UI's Outline.Rounded (roundRect). */
    public static class Rounded extends Outline {
        public RoundRect roundRect;
    }
}
