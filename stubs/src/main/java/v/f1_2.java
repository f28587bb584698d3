// Stand-in: merged Compose helpers under an obfuscated name (updateChangedFlags, a composition-local map's read, dimensionResource in dp, Size).
package v;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;

public class f1_2 {
    /**
     * This stub returns the flags unchanged. Compose's updateChangedFlags rewrites their changed
     * bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** A composition-local map's value for a key (the maps here hold none). */
    public static Object read(Object map, Object key) {
        return map instanceof java.util.Map ? ((java.util.Map<?, ?>) map).get(key) : null;
    }

    public static float dimensionResource(int id, Object composer) {
        Context context = ComposerImpl.of(composer).context;
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }

    /** Size(width, height), packed. */
    public static long Size(float width, float height) {
        return u5.s_2.Offset(width, height);
    }
}
