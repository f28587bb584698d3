// Stand-in for Compose UI's PointerIcon (and its companion).
package androidx.compose.ui.input.pointer;


public class PointerIcon {
    public static final Object Companion = new Object();
}
