// Stand-in for the DisposableEffect results the copied Compose code builds (a = dispose; nothing is held here).
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public class DisposableResult implements DisposableEffectResult {
    public final int kind;
    public final Object subject;

    public DisposableResult(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public void dispose() {
    }
}
