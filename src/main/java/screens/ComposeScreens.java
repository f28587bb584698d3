package screens;

import deactivation.DeactivateDeviceScreenKt;

import es.selbezo.extranet.presentation.fragments.deactivatedevice.DeactivateDeviceViewModel;
import es.selbezo.extranet.presentation.fragments.mobilitypassword.MobilityPasswordViewModel;
import es.selbezo.extranet.presentation.fragments.usercontact.UserContactViewModel;

/**
 * Screens ScreenComposable draws under this name. A screen whose job has not joined yet draws
 * nothing.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void mobilityPasswordScreen(MobilityPasswordViewModel viewModel, String language, String info, String requestLabel, String validityLabel, String tokenLabel, String copyLabel, Object modifier, Object composer, int changed) {
    }

    // The deactivate-device screen (DeactivateDeviceScreen).
    public static void deactivateDeviceScreen(DeactivateDeviceViewModel viewModel, String language, String deactivateLabel, Object modifier, Object composer, int changed) {
        DeactivateDeviceScreenKt.DeactivateDeviceScreen(viewModel, language, deactivateLabel, n0.m_2.of(modifier));
    }

    public static void userContactScreen(UserContactViewModel viewModel, String language, String identifyingData, String name, String firstSurname, String secondSurname, String userCode, String numa, String contactData, String locationType, String location, String floor, String office, String postalAddress, String phone, String shortPhone, String email, String contactMeans, String mobilePhone, String repeatMobilePhone, String emailAddress, String repeatEmailAddress, String modify, Object modifier, Object composer, int changed, int changed1, int changed2) {
    }
}
