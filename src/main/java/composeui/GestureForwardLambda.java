/*
 * Wraps a DragHandler as a one-argument callback that takes an Offset, passes its packed position
 * to onPosition and returns Unit.
 */
package composeui;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GestureForwardLambda extends Lambda implements Function1 {
    public final DragHandler holder;
    public final int kind;

    public GestureForwardLambda(DragHandler holder, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        DragHandler holder = this.holder;
        int kind = this.kind;
        // The argument must be an Offset, and its packed long is forwarded unchanged.
        long position = ((Offset) obj).packedValue;
        // The kind switch and the inner test on kind both reach the same call, so every kind
        // forwards the position the same way; a non-Offset argument fails at the cast above.
        switch (kind) {
            case 0:
                if (i == 0) {
                    holder.onPosition(position);
                } else {
                    holder.onPosition(position);
                }
                break;
            default:
                if (i == 0) {
                    holder.onPosition(position);
                } else {
                    holder.onPosition(position);
                }
                break;
        }
        return unit;
    }
}
