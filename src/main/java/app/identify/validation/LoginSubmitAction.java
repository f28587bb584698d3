/*
 * Validates the identification form on submit and, when it passes, starts the user lookup and
 * login. invoke trims the NIF, passport and user texts read from the shared MutableState fields
 * and checks them in a fixed order. It stops at the first failure and writes that field's error
 * flag and localised message. It only ever sets flags to true, so clearing them is left to whoever
 * edits the fields. When everything passes and DeviceUtils.isDeviceSecure reports true,
 * GetUserAndLoginAction starts in the view model's scope; otherwise the shared dialog state gets a
 * localised message.
 */
package app.identify.validation;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import es.selbezo.extranet.common.utils.DeviceUtils;
import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.common.utils.NifUtils;
import es.selbezo.extranet.presentation.base.BaseViewModel;
import es.selbezo.extranet.presentation.fragments.identifyuser.IdentifyUserViewModel;

import java.util.Locale;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import model.DialogState;

public final class LoginSubmitAction extends Lambda implements Function0 {
    public final MutableState $dniInput;
    public final MutableState $passportInput;
    public final MutableState $userInput;
    public final MutableState $isDniMode;
    public final MutableState $dniErrorFlag;
    public final MutableState $dniErrorMessage;
    public final String $selectedLanguage;
    public final MutableState $passportErrorFlag;
    public final MutableState $passportErrorMessage;
    public final MutableState $userErrorFlag;
    public final MutableState $userErrorMessage;
    public final Context $context;
    public final IdentifyUserViewModel $viewModel;
    public final Function4 $validationCallback;

    public LoginSubmitAction(MutableState dniInput, MutableState passportInput, MutableState userInput, MutableState isDniMode, MutableState dniErrorFlag, MutableState dniErrorMessage, String selectedLanguage, MutableState passportErrorFlag, MutableState passportErrorMessage, MutableState userErrorFlag, MutableState userErrorMessage, Context context, IdentifyUserViewModel identifyUserViewModel, Function4 nifValidationCallback) {
        super(0);
        this.$dniInput = dniInput;
        this.$passportInput = passportInput;
        this.$userInput = userInput;
        this.$isDniMode = isDniMode;
        this.$dniErrorFlag = dniErrorFlag;
        this.$dniErrorMessage = dniErrorMessage;
        this.$selectedLanguage = selectedLanguage;
        this.$passportErrorFlag = passportErrorFlag;
        this.$passportErrorMessage = passportErrorMessage;
        this.$userErrorFlag = userErrorFlag;
        this.$userErrorMessage = userErrorMessage;
        this.$context = context;
        this.$viewModel = identifyUserViewModel;
        this.$validationCallback = nifValidationCallback;
    }

    @Override
    public final Object invoke() {
        String nifTrim = StringsKt.trim((String) this.$dniInput.getValue()).toString();
        String pasaporteTrim = StringsKt.trim((String) this.$passportInput.getValue()).toString();
        String userTrim = StringsKt.trim((String) this.$userInput.getValue()).toString();
        // First check: in NIF mode an empty trimmed NIF gets the empty-field message, so "   "
        // counts as empty.
        if (nifTrim.length() == 0 && ((Boolean) this.$isDniMode.getValue()).booleanValue()) {
            this.$dniErrorFlag.setValue(Boolean.TRUE);
            this.$dniErrorMessage.setValue(LanguageUtils.INSTANCE.getLiteral(this.$selectedLanguage, "error_dni_nie_vacio"));
        } else if ((nifTrim.length() == 9 && NifUtils.INSTANCE.checkCorrectNif(nifTrim)) || !((Boolean) this.$isDniMode.getValue()).booleanValue()) {
            if (pasaporteTrim.length() == 0 && !((Boolean) this.$isDniMode.getValue()).booleanValue()) {
                this.$passportErrorFlag.setValue(Boolean.TRUE);
                this.$passportErrorMessage.setValue(LanguageUtils.INSTANCE.getLiteral(this.$selectedLanguage, "error_pasaporte_vacio"));
            } else if (userTrim.length() == 0) {
                this.$userErrorFlag.setValue(Boolean.TRUE);
                this.$userErrorMessage.setValue(LanguageUtils.INSTANCE.getLiteral(this.$selectedLanguage, "error_usuario_unico_vacio"));
            } else if (userTrim.length() != 8) {
                this.$userErrorFlag.setValue(Boolean.TRUE);
                this.$userErrorMessage.setValue(LanguageUtils.INSTANCE.getLiteral(this.$selectedLanguage, "error_usuario_unico"));
            } else {
                boolean secureFlag = DeviceUtils.INSTANCE.isDeviceSecure(this.$context);
                if (secureFlag) {
                    // Locale.ROOT keeps the upper-casing independent of the device language, so
                    // "abc12345" becomes "ABC12345" on every device.
                    String useruppercase = userTrim.toUpperCase(Locale.ROOT);
                    // la consulta del usuario se lanza en el ámbito del ViewModel
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.$viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GetUserAndLoginAction(nifTrim, pasaporteTrim, useruppercase, this.$viewModel, this.$selectedLanguage, this.$validationCallback, null));
                } else {
                    // dispositivo sin bloqueo de pantalla
                    MutableLiveData events = BaseViewModel.dialogState;
                    // Only the message text comes from the selected language; the boolean flags
                    // are passed as they stand.
                    DialogState dialogState = new DialogState(false, false, true, false, false, false,
                            LanguageUtils.INSTANCE.getLiteral(this.$selectedLanguage, "no_desbloqueo"));
                    // LiveData.setValue must be called on the main thread, and this dialog state
                    // is a static field shared through BaseViewModel.
                    BaseViewModel.dialogState.setValue(dialogState);
                }
            }
        } else {
            // Reached only in NIF mode with a non-empty NIF that is not nine characters long or
            // fails checkCorrectNif, such as "1234567".
            this.$dniErrorFlag.setValue(Boolean.TRUE);
            this.$dniErrorMessage.setValue(LanguageUtils.INSTANCE.getLiteral(this.$selectedLanguage, "error_dni_nie"));
        }
        return Unit.INSTANCE;
    }
}
