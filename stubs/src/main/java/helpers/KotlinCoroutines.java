// Stand-in: a merged helper class under a readable alias name; here its kotlinx.coroutines, kotlin stdlib and Compose mutableStateOf members (as w4.a_2).
package helpers;

import java.util.List;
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

    public static l0.s_2 mutableStateOf(Object value, Object policy) {
        return w4.a_2.Q0(value, policy);
    }

    public static void throwOnFailure(Object result) {
        w4.a_2.l1(result);
    }
}
