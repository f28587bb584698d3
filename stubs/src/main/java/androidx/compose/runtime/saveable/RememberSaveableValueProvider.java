// Stand-in for Compose runtime's rememberSaveable value provider.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.State;

/**
 * Returns the raw value, skipping the saver Compose applies.
 */
public class RememberSaveableValueProvider implements kotlin.jvm.functions.Function0<Object> {
    public final State saver;
    public final State value;
    public final SaveableStateRegistry registry;

    public RememberSaveableValueProvider(State saver, State value, SaveableStateRegistry registry) {
        this.saver = saver;
        this.value = value;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return value.getValue();
    }
}
