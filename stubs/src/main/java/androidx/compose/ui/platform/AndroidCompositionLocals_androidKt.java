// Stand-in for Compose's Android composition locals: LocalConfiguration, LocalContext, LocalView.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Each default here is null, while Compose's throw when nothing is provided.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Object> LocalConfiguration = new ProvidableCompositionLocal<>(null);
    public static final ProvidableCompositionLocal<Object> LocalContext = new ProvidableCompositionLocal<>(null);
    public static final ProvidableCompositionLocal<Object> LocalView = new ProvidableCompositionLocal<>(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
