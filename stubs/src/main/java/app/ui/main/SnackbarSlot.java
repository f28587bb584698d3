// Stand-in for a merged Compose lambda class: kind 7 is the Scaffold's snackbar slot, SnackbarHost(state).
package app.ui.main;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.functions.Function2;

public final class SnackbarSlot implements Function2 {
    public final int kind;
    public final Object state;

    public SnackbarSlot(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialKt.SnackbarHost((SnackbarHostState) state);
        return kotlin.Unit.INSTANCE;
    }
}
