// Stand-in for Compose UI's Outline (and RectangleShape, a Shape the code reads here).
package androidx.compose.ui.graphics;

import s0.d0_2;

public class Outline {
    public static final d0_2 RectangleShape = new d0_2() {
    };
}
