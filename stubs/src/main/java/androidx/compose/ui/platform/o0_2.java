// Stand-in for Compose UI's pointer-icon service (a = the instance; a sets the icon).
package androidx.compose.ui.platform;

import androidx.compose.ui.input.pointer.PointerIcon;

public class o0_2 {
    public static final o0_2 a = new o0_2();

    public void a(Object view, PointerIcon icon) {
    }
}
