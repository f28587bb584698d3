// Stand-in for Material3's text-button label content (shows the text).
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public class i3_2 implements Function2 {
    public final String text;

    public i3_2(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 8192);
        return kotlin.Unit.INSTANCE;
    }
}
