package activation.tasks;

import c0.n1_2;

import es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sends the activation request on the view model's scope. The result is applied through a label-1
 * ValueSetter.
 */
public final class SubmitAction extends Lambda implements Function0 {
    public final String newLabel;

    public final String displayedIndex;

    public final String activeLabel;

    public final n1_2 labelState;

    public final n1_2 indexState;

    public final String currentLabel;
    public final String anyColumnValue;

    public final ActivationViewModel viewModel;

    /**
     * The constructor parameter names do not match the fields they fill. Check this mapping before
     * reordering arguments.
     */
    public SubmitAction(ActivationViewModel viewModel, String index, String value, String fatigue, String label, String currentLabel, n1_2 stateA, n1_2 stateB) {

        super(0);

        this.viewModel = viewModel;
        this.anyColumnValue = index;
        this.displayedIndex = value;
        this.activeLabel = fatigue;
        this.currentLabel = label;
        this.newLabel = currentLabel;
        this.labelState = stateA;
        this.indexState = stateB;
    }

    @Override
    public final Object invoke() {

        // An empty NIF falls back to the alternative value. A null value is not treated as empty
        // here.
        String nif = Intrinsics.areEqual(this.displayedIndex, "") ? this.activeLabel : this.displayedIndex;

        ValueSetter valueSetter = new ValueSetter(this.labelState, this.indexState, 1);

        Intrinsics.checkNotNullParameter(this.anyColumnValue, "language");
        Intrinsics.checkNotNullParameter(nif, "nif");
        Intrinsics.checkNotNullParameter(this.currentLabel, "usuarioUnico");
        Intrinsics.checkNotNullParameter(this.newLabel, "codigoActivacion");
        // Launches ActivationRequest with default context and start (flags 3). The ValueSetter
        // receives the outcome.
        w4.a_2.F0(c6.b_2.O(viewModel), null, 0,
                new ActivationRequest(viewModel, nif, this.currentLabel, this.newLabel, this.anyColumnValue, valueSetter, null), 3);

        return Unit.INSTANCE;
    }
}
