// Stand-in for Material3's LocalContentColor (a; b = provides).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class j0_2 {
    public static final j0_2 a = new j0_2();
    public static final ProvidableCompositionLocal<Object> LOCAL = new ProvidableCompositionLocal<>(null);

    public runtime.ProvidedEntry b(Object value) {
        return new runtime.ProvidedEntry(LOCAL, value);
    }
}
