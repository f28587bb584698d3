// Stand-in for Compose UI's PointerEvent.
package androidx.compose.ui.input.pointer;


public class PointerEvent {
}
