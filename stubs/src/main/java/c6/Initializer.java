// Stand-in: the crash-reporting/Firebase initialisation the crash screen runs first; it only logs.
package c6;

import android.content.Context;
import android.util.Log;

public final class Initializer {
    private Initializer() {
    }

    public static void init(Context context) {
        Log.i("ConectAEAT", "crash reporting ready for " + context.getPackageName());
    }
}
