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

    /** The mobility password screen (route MobilityPassword), as its destination calls it: the language and the texts it shows. */
    public static void mobilityPasswordScreen(es.selbezo.extranet.presentation.fragments.mobilitypassword.MobilityPasswordViewModel viewModel, String language, String info, String requestLabel, String detailLabel,
            String valueLabel, String copyLabel, Object modifier, Object composer, int changed) {
        y4.f_2.m(viewModel, language, info, requestLabel, detailLabel, valueLabel, copyLabel, (n0.p_2) modifier, (c0.k_2) composer, changed);
    }
}
