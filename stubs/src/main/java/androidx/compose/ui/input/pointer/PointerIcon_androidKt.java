// Stand-in for Compose UI's pointer icon defaults (the default icon).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.input.pointer.PointerIcon;

public class PointerIcon_androidKt {
    public static final PointerIcon pointerIconDefault = new PointerIcon();
}
