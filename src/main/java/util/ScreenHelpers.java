/*
 * Static entry points, with no instances. One logs screen views; the others forward screen calls,
 * with their arguments unchanged, to c6.b_2 after turning the untyped modifier and composer into
 * the types it takes.
 */
package util;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

import es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel;
import es.selbezo.extranet.presentation.fragments.intranetpassword.IntranetPasswordViewModel;

import helpers.AppLog;

/**
 * The app's screen tracking and the screens ScreenComposable draws under this name.
 */
public final class ScreenHelpers {
    /**
     * Only static members are used, so no instance is ever created.
     */
    private ScreenHelpers() {
    }

    // Records the screen the user is on.
    public static void onScreenEnter(Context context, String screenName) {
        // context is not read. Entering "Home" logs "screen_view: Home" at INFO under AppLog.TAG.
        AppLog.log(Log.INFO, AppLog.TAG, "screen_view: " + screenName, false);
    }

    /**
     * The casts throw ClassCastException if modifier or composer is not of the expected type.
     */
    public static void intranetPasswordScreen(IntranetPasswordViewModel viewModel, String language, String info, String requestLabel, String validityLabel, String passwordLabel, String copyLabel, Object modifier, Object composer, int changed) {
        c6.b_2.intranetPasswordScreen(viewModel, language, info, requestLabel, validityLabel, passwordLabel, copyLabel, (Modifier) modifier, (Composer) composer, changed);
    }

    /**
     * Unlike the password screen, the modifier goes through ModifierImpl.of instead of a cast, and
     * the composer stays an Object.
     */
    public static void activationScreen(ActivationViewModel viewModel, String language, String nif, String usuarioUnico, String phoneNumber, String changePhone, String identification, String deviceActivation, String codeValidity, String dniNie, String activationCode, String resendCode, String activateDevice, Object modifier, String pasaporte, String passportLabel, Object composer, int changed, int changed2) {
        c6.b_2.activationScreen(viewModel, language, nif, usuarioUnico, phoneNumber, changePhone, identification, deviceActivation, codeValidity, dniNie, activationCode, resendCode, activateDevice, ModifierImpl.of(modifier), pasaporte, passportLabel, composer, changed, changed2);
    }
}
