// Stand-in for an empty DisposableEffectResult.
package v;

import androidx.compose.runtime.DisposableEffectResult;

public final class o_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
