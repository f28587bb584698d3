// Stand-in for the DisposableEffect results the copied Compose code builds (a = dispose; nothing is held here).
package a;

import androidx.compose.runtime.DisposableEffectResult;

public class c_2 implements DisposableEffectResult {
    public final int kind;
    public final Object subject;

    public c_2(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public void dispose() {
    }
}
