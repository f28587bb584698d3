// Stand-in for Compose runtime's rememberSaveable value provider.
package k0;

import androidx.compose.runtime.State;

public class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final State saver;
    public final State value;
    public final m_2 registry;

    public c_2(State saver, State value, m_2 registry) {
        this.saver = saver;
        this.value = value;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return value.getValue();
    }
}
