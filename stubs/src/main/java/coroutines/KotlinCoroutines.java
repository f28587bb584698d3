// Stand-in: a merged helper class under a readable alias name; here its kotlinx.coroutines and kotlin stdlib members (as w4.a_2).
package coroutines;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class KotlinCoroutines {
    private KotlinCoroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return w4.a_2.F0(scope, context, start, block, defaults);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int lastIndexOf(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Result.failure(exception): resuming with it resumes the continuation with the exception. */
    public static Object mapException(Exception exception) {
        return ResultKt.createFailure(exception);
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
