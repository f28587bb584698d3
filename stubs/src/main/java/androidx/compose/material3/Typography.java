// Stand-in for Material3's Typography (kept as a value; the body style given is the one used).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public class Typography {
    public static final ProvidableCompositionLocal<Typography> LOCAL = new ProvidableCompositionLocal<>(null);

    public final TextStyle body;

    public Typography(TextStyle body, int defaults) {
        this.body = body;
    }
}
