package activation.tasks;

import es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine step that asks the server again for the identity's validation, which sends a new SMS
 * code (isNifValidatedLauncher). The callback receives the phone number it went to.
 */
public final class ResendSmsRequest extends ba.i_2 implements Function2 {
    public int label;

    public final String nif;

    public final String codigoUnico;

    public final ActivationViewModel viewModel;

    public final String language;

    public final Function1 callback;

    public ResendSmsRequest(String nif, String codigoUnico, ActivationViewModel viewModel, String language, Function1 callback, z9.e_2 completion) {

        super(2, completion);

        this.nif = nif;
        this.codigoUnico = codigoUnico;
        this.viewModel = viewModel;
        this.language = language;
        this.callback = callback;
    }

    @Override
    public final z9.e_2 c(Object value, z9.e_2 completion) {
        return new ResendSmsRequest(nif, codigoUnico, viewModel, language, callback, completion);
    }

    @Override
    public final Object c0(Object scope, Object completion) {
        return ((ResendSmsRequest) c(scope, (z9.e_2) completion)).h(Unit.INSTANCE);
    }

    @Override
    public final Object h(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                w4.a_2.l1(result);
                this.label = 1;
                if (IsNifValidatedLauncherKt.isNifValidatedLauncher(nif, codigoUnico, viewModel, language, callback, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                w4.a_2.l1(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
