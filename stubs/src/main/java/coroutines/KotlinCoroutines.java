// Stand-in: a merged helper class under a readable alias name; here Compose's mutableStateOf and Navigation's navOptions.
package coroutines;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class KotlinCoroutines {
    private KotlinCoroutines() {
    }

    /** Compose's mutableStateOf(value, policy), merged under this name. */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** Navigation's navOptions { }: the options the block sets. */
    public static navigation.NavOptionsData buildOptions(kotlin.jvm.functions.Function1<Object, Object> block) {
        navigation.NavOptionsScope scope = new navigation.NavOptionsScope();
        block.invoke(scope);
        return scope.options;
    }
}
