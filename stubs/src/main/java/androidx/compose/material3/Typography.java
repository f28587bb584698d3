// Stand-in for Material3's Typography (kept as a value; the body style given is the one used).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class Typography {
    public static final ProvidableCompositionLocal<Typography> LOCAL = new ProvidableCompositionLocal<>(null);

    public final n1.b0_2 body;

    public Typography(n1.b0_2 body, int defaults) {
        this.body = body;
    }
}
