package actions;

import dialogs.Dismisser;

/**
 * A click on the choice dialog's surface (kind 1): it goes to the dialog's handler.
 */
public final class HandlerLambda extends lambdas.Lambda implements functions.Function0 {
    public final Dismisser handler;

    public HandlerLambda(Dismisser handler, int kind) {
        super(0);
        this.handler = handler;
    }

    @Override // functions.Function0
    public final Object invoke() {
        this.handler.dismiss();
        return base.Unit.INSTANCE;
    }
}
