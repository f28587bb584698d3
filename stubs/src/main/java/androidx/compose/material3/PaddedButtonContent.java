// Stand-in for a Material3 button's content with its content padding (runs the content in a column scope).
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public class PaddedButtonContent implements Function2 {
    public final Object padding;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public PaddedButtonContent(Object padding, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, int changed, int kind) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
    }
}
