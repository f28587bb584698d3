// Stand-in for Compose's Android composition locals: a = LocalConfiguration, b = LocalContext, f = LocalView.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class s0_2 {
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(null);
    public static final ProvidableCompositionLocal<Object> b = new ProvidableCompositionLocal<>(null);
    public static final ProvidableCompositionLocal<Object> f = new ProvidableCompositionLocal<>(null);

    private s0_2() {
    }
}
