// Stand-in for the click lambda of a Material3 snackbar's action (built from its SnackbarData).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public class SnackbarActionClick implements Function0 {
    public final SnackbarData item;
    public final int kind;

    public SnackbarActionClick(SnackbarData item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
