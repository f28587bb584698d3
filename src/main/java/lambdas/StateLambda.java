package lambdas;

import androidx.compose.runtime.MutableState;

import es.selbezo.extranet.presentation.base.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback over a boolean state; kind 21 (the language dialog's cancel) sets it false.
 */
public final class StateLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final MutableState state;
    public final int kind;
    public final BaseActivity activity;

    public StateLambda(MutableState state, int kind, BaseActivity activity) {
        // Arity 0: it is invoked with no arguments.
        super(0);
        this.state = state;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Sets false whatever the kind, so the dialog stays closed until something sets the state
        // true again.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
