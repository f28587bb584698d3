/*
 * Static bridges between the navigation graph and the screen composables. Each one takes the
 * screen's view model, its language and its labels, adapts the modifier and composer it receives
 * as loosely typed values, and calls the composable. The private constructor keeps the class from
 * being instantiated.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

import deactivation.DeactivateDeviceScreenKt;

import es.selbezo.extranet.presentation.fragments.deactivatedevice.DeactivateDeviceViewModel;
import es.selbezo.extranet.presentation.fragments.mobilitypassword.MobilityPasswordViewModel;
import es.selbezo.extranet.presentation.fragments.usercontact.UserContactViewModel;

/**
 * Screens the navigation graph shows, as the compiled code calls them (composer and change flags
 * last).
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * Both casts are checked only at run time: a modifier or composer of another type throws
     * ClassCastException here, while null passes through the casts.
     */
    public static void mobilityPasswordScreen(MobilityPasswordViewModel viewModel, String language, String info, String requestLabel, String validityLabel, String tokenLabel, String copyLabel, Object modifier, Object composer, int changed) {
        y4.f_2.mobilityPasswordScreen(viewModel, language, info, requestLabel, validityLabel, tokenLabel, copyLabel, (Modifier) modifier, (Composer) composer, changed);
    }

    public static void deactivateDeviceScreen(DeactivateDeviceViewModel viewModel, String language, String buttonLabel, Object modifier, Composer composer, int changed) {
        // The modifier reaches DeactivateDeviceScreen through ModifierImpl.of instead of a cast.
        DeactivateDeviceScreenKt.DeactivateDeviceScreen(viewModel, language, buttonLabel, ModifierImpl.of(modifier));
    }

    /** My data and the contact change (UserContactContent). */
    public static void userContactScreen(UserContactViewModel viewModel, String language, String identifyingData, String name, String firstSurname, String secondSurname, String userCode, String numa, String contactData, String locationType, String location, String floor, String office, String postalAddress, String phone, String shortPhone, String email, String contactMeans, String mobilePhone, String repeatMobilePhone, String emailAddress, String repeatEmailAddress, String modify, Object modifier, Object composer, int changed, int changed1, int changed2) {
        // Labels are forwarded in the order the screen declares them, with the three change-flag
        // ints after the composer. Swapping two of these strings still compiles but shows the
        // wrong label.
        UserContactScreenKt.UserContactContent(viewModel, language, identifyingData, name, firstSurname, secondSurname, userCode, numa, contactData, locationType, location, floor, office, postalAddress, phone, shortPhone, email, contactMeans, mobilePhone, repeatMobilePhone, emailAddress, repeatEmailAddress, modify, composer, changed, changed1, changed2);
    }
}
