// Stand-in: a merged composable lambda class; kind 1 is the app's countdown card content (the state's text, centred).
package activation.tasks;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class CountdownCardContent implements Function3 {
    public final int flags;
    public final int kind;
    public final Modifier modifier;
    public final MutableState state;

    public CountdownCardContent(int flags, int kind, Modifier modifier, MutableState state) {
        this.flags = flags;
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialKt.Text((String) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
