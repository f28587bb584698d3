/*
 * Adapts a DragHandler into a no-argument callback: kinds 0 and 2 call onEnd, and kind 1 and any
 * other kind call onCancel.
 */
package composeui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    public final DragHandler holder;
    public final int kind;

    public ActionLambda(DragHandler holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    /**
     * Always delegates to dispatch and returns Unit, so the kind matters only there.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    /**
     * Mapping from kind to method: 0 gives onEnd, 1 gives onCancel, 2 gives onEnd, and anything
     * else, such as 3, gives onCancel.
     */
    public final void dispatch() {
        int i = this.kind;
        DragHandler holder = this.holder;
        switch (i) {
            case 0:
                holder.onEnd();
                return;
            case 1:
                holder.onCancel();
                return;
            case 2:
                holder.onEnd();
                return;
            default:
                holder.onCancel();
                return;
        }
    }
}
