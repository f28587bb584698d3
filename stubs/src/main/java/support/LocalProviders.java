// Stand-in for Compose's CompositionLocalProvider under this name (provide).
package support;

import androidx.compose.runtime.ComposerImpl;

public class LocalProviders {
    /**
     * Ignores changed, which compiled Compose uses for skipping.
     */
    public static void provide(runtime.ProvidedEntry[] values, Object content, Object composer, int changed) {
        Object[] pairs = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            pairs[2 * i] = values[i].local;
            pairs[2 * i + 1] = values[i].value;
        }
        ComposerImpl.of(composer).provide(pairs, content, null);
    }
}
