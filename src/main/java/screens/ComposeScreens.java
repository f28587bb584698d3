package screens;

import es.selbezo.extranet.presentation.fragments.usercontact.UserContactViewModel;

/**
 * The app's screen composables that ScreenComposable's destinations call.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** My data and the contact change (UserContactContent). */
    public static void userContactScreen(UserContactViewModel viewModel, String language, String identifyingData, String name, String firstSurname, String secondSurname, String userCode, String numa, String contactData, String locationType, String location, String floor, String office, String postalAddress, String phone, String shortPhone, String email, String contactMeans, String mobilePhone, String repeatMobilePhone, String emailAddress, String repeatEmailAddress, String modify, Object onAction, Object composer, int changed, int changed1, int changed2) {
        UserContactScreenKt.UserContactContent(viewModel, language, identifyingData, name, firstSurname, secondSurname, userCode, numa, contactData, locationType, location, floor, office, postalAddress, phone, shortPhone, email, contactMeans, mobilePhone, repeatMobilePhone, emailAddress, repeatEmailAddress, modify, composer, changed, changed1, changed2);
    }
}
