/*
 * Captures the activation form values so the request waits until a caller invokes this action, as
 * ValidateCodeAction does through activity.authenticate. invoke picks the identifier, checks the
 * required strings and launches the request. It returns at once, before any result is known.
 */
package activation.tasks;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Sends the activation request on the view model's scope. The result is applied through a kind-1
 * ValueSetter.
 */
public final class SubmitAction extends Lambda implements Function0 {
    public final String codigoActivacion;

    public final String nif;

    public final String passport;

    public final MutableState showDialog;

    public final MutableState asia4;

    public final String usuarioUnico;
    public final String language;

    public final ActivationViewModel viewModel;

    public SubmitAction(ActivationViewModel viewModel, String language, String nif, String passport, String usuarioUnico, String codigoActivacion, MutableState showDialog, MutableState asia4) {

        super(0);

        this.viewModel = viewModel;
        this.language = language;
        this.nif = nif;
        this.passport = passport;
        this.usuarioUnico = usuarioUnico;
        this.codigoActivacion = codigoActivacion;
        this.showDialog = showDialog;
        this.asia4 = asia4;
    }

    @Override
    public final Object invoke() {

        // An empty NIF falls back to the passport. A null value is not treated as empty here.
        String nif = Intrinsics.areEqual(this.nif, "") ? this.passport : this.nif;

        // For a false result this setter ends with showDialog TRUE and asia4 FALSE.
        ValueSetter valueSetter = new ValueSetter(this.showDialog, this.asia4, 1);

        // Any null here throws before launch, so no request starts. With an empty NIF and a null
        // passport, it is the nif check that fails.
        Intrinsics.checkNotNullParameter(this.language, "language");
        Intrinsics.checkNotNullParameter(nif, "nif");
        Intrinsics.checkNotNullParameter(this.usuarioUnico, "usuarioUnico");
        Intrinsics.checkNotNullParameter(this.codigoActivacion, "codigoActivacion");
        // CoroutineStart.DEFAULT schedules the coroutine immediately. EmptyCoroutineContext adds
        // nothing to the view model scope's own context, so clearing the view model also cancels
        // the request.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivationRequest(viewModel, nif, this.usuarioUnico, this.codigoActivacion, this.language, valueSetter, null));

        return Unit.INSTANCE;
    }
}
