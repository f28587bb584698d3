package activation.tasks;

import c0.n1_2;

import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.common.utils.NifUtils;
import es.selbezo.extranet.presentation.activities.main.MainActivity;
import es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Validates the typed activation code. An empty code or one that is not exactly six digits sets
 * the error flag and message. A valid code submits after authentication.
 */
public final class ValidateCodeAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public final n1_2 codeState;

    public final ActivationViewModel viewModel;

    public final n1_2 labelState;

    public final n1_2 index;

    public final n1_2 stateB;

    public final n1_2 stateC;

    public final String language;

    public final String nifValue;

    public final String userId;

    public final String pinCode;

    public ValidateCodeAction(n1_2 code, n1_2 a, n1_2 b, String language, MainActivity context, ActivationViewModel viewModel, String nif, String userId, String pinCode, n1_2 stateB, n1_2 stateC) {

        super(0);


        this.codeState = code;
        this.labelState = a;
        this.index = b;

        this.language = language;
        this.activity = context;
        this.viewModel = viewModel;

        this.nifValue = nif;
        this.userId = userId;
        this.pinCode = pinCode;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke() {
        // The code is trimmed first, so surrounding whitespace does not count towards the
        // six-digit rule.
        String anyColumnValue = oa.i_2.B0((String) this.codeState.getValue()).toString();

        if (anyColumnValue.length() == 0) {
            this.labelState.setValue(Boolean.TRUE);

            n1_2 mutableLiveData = this.index;

            LanguageUtils instance = LanguageUtils.INSTANCE;

            String str = this.language;

            // The key concatenates to "error_codigo_activacion_vacio", which is the empty-code
            // message.
            mutableLiveData.setValue(instance.getLiteral(str, "error_codigo_activacion_" + "vacio"));
        } else {

            // Only exactly six characters that NifUtils accepts as a number pass this check, for
            // example "123456".
            if (anyColumnValue.length() == 6 && NifUtils.INSTANCE.isNumber(anyColumnValue)) {

                // The submit action runs through activity.authenticate. InitialStateFactory.label
                // is passed as the other callback and returns unit only.
                activity.authenticate(new SubmitAction(viewModel, this.language, this.nifValue, this.userId, this.pinCode, anyColumnValue, this.stateB, stateC), InitialStateFactory.label);
            } else {

                this.labelState.setValue(Boolean.TRUE);

                n1_2 mutableLiveData = this.index;

                LanguageUtils instance = LanguageUtils.INSTANCE;
                String str = this.language;
                mutableLiveData.setValue(instance.getLiteral(str, "error_codigo_activacion"));
            }
        }
        return Unit.INSTANCE;
    }
}
