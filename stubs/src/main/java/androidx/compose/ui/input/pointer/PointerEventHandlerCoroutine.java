// Stand-in for Compose UI's PointerEventHandlerCoroutine, the pointer-input handler (and the continuation awaiting a pointer event).
package androidx.compose.ui.input.pointer;

import kotlinx.coroutines.CancellableContinuation;

public class PointerEventHandlerCoroutine {
    public CancellableContinuation pointerAwaiter;
}
