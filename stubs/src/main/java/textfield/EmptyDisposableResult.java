// Stand-in for an empty DisposableEffect result.
package textfield;

import androidx.compose.runtime.DisposableEffectResult;

public class EmptyDisposableResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
