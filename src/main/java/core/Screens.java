package core;

import es.selbezo.extranet.presentation.fragments.identifyuser.IdentifyUserViewModel;

import functions.NifValidationCallback;

import screens.IdentifyUserScreenKt;

/**
 * The app's screen composables that the navigation destinations call.
 */
public final class Screens {
    private Screens() {
    }

    /** The identification screen (IdentifyUserContent). */
    public static void identifyUserScreen(IdentifyUserViewModel viewModel, String language, String title, String dniNieLabel, String userCodeLabel, String submitLabel, NifValidationCallback onValidated, String nextStepText, String withoutDniLabel, String passportLabel, String withDniLabel, Object modifier, Object composer, int changed, int defaults) {
        IdentifyUserScreenKt.IdentifyUserContent(viewModel, language, title, dniNieLabel, userCodeLabel, submitLabel, onValidated, nextStepText, withoutDniLabel, passportLabel, withDniLabel, modifier, composer, changed, defaults);
    }
}
