/*
 * Checks the activation code typed into codeState before anything is sent. The value is trimmed
 * first. An empty result sets codeError and a localized message, and so does a result that is not
 * six characters accepted as a number. A valid code is wrapped in a SubmitAction and handed to
 * activity.authenticate. The success path leaves codeError and codeMessage as they were.
 */
package activation.tasks;

import androidx.compose.runtime.MutableState;

import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.common.utils.NifUtils;
import es.selbezo.extranet.presentation.activities.main.MainActivity;
import es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ValidateCodeAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public final MutableState codeState;

    public final ActivationViewModel viewModel;

    public final MutableState codeError;

    public final MutableState codeMessage;

    public final MutableState showDialog;

    public final MutableState asia4;

    public final String language;

    public final String nif;

    public final String passport;

    public final String usuarioUnico;

    public ValidateCodeAction(MutableState code, MutableState codeError, MutableState codeMessage, String language, MainActivity context, ActivationViewModel viewModel, String nif, String passport, String usuarioUnico, MutableState showDialog, MutableState asia4) {

        super(0);


        this.codeState = code;
        this.codeError = codeError;
        this.codeMessage = codeMessage;

        this.language = language;
        this.activity = context;
        this.viewModel = viewModel;

        this.nif = nif;
        this.passport = passport;
        this.usuarioUnico = usuarioUnico;
        this.showDialog = showDialog;
        this.asia4 = asia4;
    }

    @Override
    public final Object invoke() {
        // Trimming comes first, so " 123456 " counts as the six-character code "123456", and an
        // entry of only spaces counts as empty.
        String code = StringsKt.trim((String) this.codeState.getValue()).toString();

        if (code.length() == 0) {
            this.codeError.setValue(Boolean.TRUE);

            // The key is built as "error_codigo_activacion_vacio", which is separate from the
            // general error key used below.
            this.codeMessage.setValue(LanguageUtils.INSTANCE.getLiteral(this.language, "error_codigo_activacion_" + "vacio"));
        } else {

            // "12345" fails on length. A six-character code also fails unless NifUtils.isNumber
            // accepts it.
            if (code.length() == 6 && NifUtils.INSTANCE.isNumber(code)) {

                // The submit action runs through activity.authenticate.
                // InitialStateFactory.NO_FAILURE_ACTION is passed as the other callback and returns
                // unit only.
                activity.authenticate(new SubmitAction(viewModel, this.language, this.nif, this.passport, this.usuarioUnico, code, this.showDialog, asia4), InitialStateFactory.NO_FAILURE_ACTION);
            } else {

                // Length and format failures share one message, so the text does not say which
                // rule was broken.
                this.codeError.setValue(Boolean.TRUE);

                this.codeMessage.setValue(LanguageUtils.INSTANCE.getLiteral(this.language, "error_codigo_activacion"));
            }
        }
        return Unit.INSTANCE;
    }
}
