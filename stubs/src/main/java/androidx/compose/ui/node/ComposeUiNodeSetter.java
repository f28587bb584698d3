// Stand-in for Compose's node setter functions (node, value): only the measure policy changes a view.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

public class ComposeUiNodeSetter implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof MeasurePolicy) {
            ((MeasurePolicy) value).applyTo(node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
