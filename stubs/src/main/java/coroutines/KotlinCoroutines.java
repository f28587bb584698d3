// Stand-in: a merged helper class under a readable alias name; here Compose's mutableStateOf and Navigation's navOptions.
package coroutines;

public final class KotlinCoroutines {
    private KotlinCoroutines() {
    }

    /** Compose's mutableStateOf(value, policy), merged under this name. */
    public static l0.s_2 mutableStateOf(Object value, Object policy) {
        return new l0.s_2(value, policy);
    }

    /** Navigation's navOptions { }: the options the block sets. */
    public static navigation.NavOptionsData buildOptions(kotlin.jvm.functions.Function1<Object, Object> block) {
        navigation.NavOptionsScope scope = new navigation.NavOptionsScope();
        block.invoke(scope);
        return scope.options;
    }
}
