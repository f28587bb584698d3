// Stand-in for Material3's LocalContentColor (provides pairs it with a value).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ContentColorKt {
    public static final ContentColorKt LocalContentColor = new ContentColorKt();
    public static final ProvidableCompositionLocal<Object> LOCAL = new ProvidableCompositionLocal<>(null);

    public runtime.ProvidedEntry provides(Object value) {
        return new runtime.ProvidedEntry(LOCAL, value);
    }
}
