package actions;

import androidx.compose.runtime.MutableState;

import app.callbacks.DispatchLambda;
import app.ui.dialogs.DefaultStateSupplier;

import es.selbezo.extranet.presentation.activities.main.MainActivity;
import es.selbezo.extranet.presentation.fragments.habilitaracceso.HabilitarAccesoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The enable-access button (kind 3): the device's unlock is asked first, and once it is given the
 * request runs (DispatchLambda's default case); a refused unlock does nothing.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final MainActivity activity;
    public final HabilitarAccesoViewModel viewModel;
    public final String language;
    public final MutableState enabledState;

    /**
     * kind is not stored, so every ClickAction behaves the same.
     */
    public ClickAction(MainActivity activity, HabilitarAccesoViewModel viewModel, String language, MutableState enabledState, int kind) {
        super(0);
        this.activity = activity;
        this.viewModel = viewModel;
        this.language = language;
        this.enabledState = enabledState;
    }

    @Override // Function0
    public final Object invoke() {
        // authenticate gets the request as its success callback: a DispatchLambda of kind 5 with
        // the same view model, language and state. VOID is the second callback.
        this.activity.authenticate(new DispatchLambda(this.viewModel, this.language, this.enabledState, 5), DefaultStateSupplier.VOID);
        return Unit.INSTANCE;
    }
}
