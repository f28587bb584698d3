package core;

import androidx.compose.ui.ModifierImpl;

import es.selbezo.extranet.presentation.fragments.identifyuser.IdentifyUserViewModel;

import kotlin.jvm.functions.Function4;

import screens.IdentifyUserScreenKt;

import app.legal.LegalLinksScreenKt;

/**
 * The app's screen composables that the navigation destinations call.
 */
public final class Screens {
    /**
     * Holds only static forwarders and is never instantiated.
     */
    private Screens() {
    }

    /** The identification screen (IdentifyUserContent). */
    public static void identifyUserScreen(IdentifyUserViewModel viewModel, String language, String title, String dniNieLabel, String userCodeLabel, String submitLabel, Function4 onValidated, String nextStepText, String withoutDniLabel, String passportLabel, String withDniLabel, Object modifier, Object composer, int changed, int defaults) {
        // Every argument is passed on unchanged, including the composer, change flags and
        // defaults.
        IdentifyUserScreenKt.IdentifyUserContent(viewModel, language, title, dniNieLabel, userCodeLabel, submitLabel, onValidated, nextStepText, withoutDniLabel, passportLabel, withDniLabel, modifier, composer, changed, defaults);
    }

    /** The legal texts (LegalLinksScreen); language goes to the web page dialogs the cards open. */
    public static void legalScreen(String language, String privacyTitle, String termsTitle, String accessibilityTitle, String accessibilitySubTitle, Object modifier, Object composer, int changed) {
        // The composer and change flags stop here. modifier is passed through ModifierImpl.of
        // before it is handed on.
        LegalLinksScreenKt.LegalLinksScreen(language, privacyTitle, termsTitle, accessibilityTitle, accessibilitySubTitle, ModifierImpl.of(modifier));
    }
}
