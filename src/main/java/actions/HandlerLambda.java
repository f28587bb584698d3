package actions;

import dialogs.Dismisser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click on the choice dialog's surface (kind 1): it goes to the dialog's handler.
 */
public final class HandlerLambda extends Lambda implements Function0 {
    public final Dismisser handler;

    /**
     * kind is not stored. The only action is dismissing through the handler.
     */
    public HandlerLambda(Dismisser handler, int kind) {
        super(0);
        this.handler = handler;
    }

    @Override // Function0
    public final Object invoke() {
        this.handler.dismiss();
        return Unit.INSTANCE;
    }
}
