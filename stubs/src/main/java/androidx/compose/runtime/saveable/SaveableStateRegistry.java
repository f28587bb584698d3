// Stand-in for Compose runtime's SaveableStateRegistry (canBeSaved, registerProvider).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.saveable.RememberSaveableValueProvider;
import androidx.compose.runtime.saveable.SaveableStateRegistryEntry;

/**
 * Lacks the consumeRestored and performSave of Compose's interface.
 */
public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);

    SaveableStateRegistryEntry registerProvider(String key, RememberSaveableValueProvider valueProvider);
}
