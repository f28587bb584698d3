// Stand-in: a merged helper class under a readable alias name; here its kotlinx.coroutines and kotlin stdlib members (as w4.a_2).
package w4;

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
}
