// Stand-in for a merged Compose lambda class: kind 7 is the Scaffold's snackbar slot, SnackbarHost(state).
package r;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.functions.Function2;

public final class m1_2 implements Function2 {
    public final int kind;
    public final Object state;

    public m1_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialKt.SnackbarHost((SnackbarHostState) state);
        return kotlin.Unit.INSTANCE;
    }
}
