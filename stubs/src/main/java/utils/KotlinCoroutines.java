// Stand-in: a merged helper class under a readable alias name; here its kotlinx.coroutines and kotlin stdlib members (as w4.a_2).
package utils;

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

    /** Compose's Android typeface style of a weight and style (bold from 600). */
    public static int typefaceStyle(fonts.FontWeight weight, int style) {
        return (weight.weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
    }
}
