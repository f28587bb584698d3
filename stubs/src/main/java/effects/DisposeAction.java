// Stand-in for the DisposableEffect results of the copied Compose code (nothing is held here).
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public class DisposeAction implements DisposableEffectResult {
    public DisposeAction(Object owner, int kind, Object subject) {
    }

    @Override
    public void dispose() {
    }
}
