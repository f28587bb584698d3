/*
 * Builds the user contact screen from remembered state and effects keyed on the view model. The
 * form's texts, messages, error flags, notice flags and card expansion each get their own
 * remembered state. A lifecycle effect is given the text states, the contact state and two plain
 * holders for the loaded phone and email. A launched effect starts the fetch for the chosen
 * language. One ContactFormScreen call then takes every label together with these states, so the
 * effect and the form read and write the same holders.
 */
package screens

import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.contact.ui.ContactFormDefaults
import app.contact.ui.ContactFormScreen
import app.contact.ui.UserContactLifecycleEffect
import app.contact.ui.fetchUserDataLauncher
import es.selbezo.extranet.presentation.activities.main.MainActivity
import es.selbezo.extranet.presentation.fragments.usercontact.UserContactViewModel
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * My data: the identification and contact data cards over the form that changes the contact mobile
 * phone and email, each typed twice. The data is loaded when the screen opens; what is loaded
 * fills the cards and the form, and is kept (savedPhone, savedEmail) to tell whether the form
 * changed anything.
 */
fun UserContactContent(
    viewModel: UserContactViewModel,
    language: String,
    identifyingData: String,
    name: String,
    firstSurname: String,
    secondSurname: String,
    userCode: String,
    numa: String,
    contactData: String,
    locationType: String,
    location: String,
    floor: String,
    office: String,
    postalAddress: String,
    phone: String,
    shortPhone: String,
    email: String,
    contactMeans: String,
    mobilePhone: String,
    repeatMobilePhone: String,
    emailAddress: String,
    repeatEmailAddress: String,
    modify: String,
    composer: Any?,
    changed: Int,
    changed1: Int,
    changed2: Int
) {
    // The cast throws ClassCastException unless the screen is hosted by MainActivity.
    val activity = LocalContext.current as MainActivity
    // remember is positional, so each call keeps the result of create() across recompositions only
    // while the order of these calls stays the same; reordering the lines below would swap their
    // states.
    fun state(defaults: ContactFormDefaults) = remember { defaults.create() } as MutableState<Any?>
    // The contact state is shared by the lifecycle effect, which fills it, and the form, which
    // shows it.
    val contact = state(ContactFormDefaults.emptyContact)
    val phoneText = state(ContactFormDefaults.firstText)
    val phoneConfirmText = state(ContactFormDefaults.secondText)
    val emailText = state(ContactFormDefaults.thirdText)
    val emailConfirmText = state(ContactFormDefaults.fourthText)
    // The four message states pair by position with the four text states above: phone, phone
    // confirmation, email, email confirmation.
    val phoneMessage = state(ContactFormDefaults.fifthText)
    val phoneConfirmMessage = state(ContactFormDefaults.sixthText)
    val emailMessage = state(ContactFormDefaults.seventhText)
    val emailConfirmMessage = state(ContactFormDefaults.eighthText)
    val phoneError = state(ContactFormDefaults.firstFlag)
    val phoneConfirmError = state(ContactFormDefaults.secondFlag)
    val emailError = state(ContactFormDefaults.thirdFlag)
    val emailConfirmError = state(ContactFormDefaults.fourthFlag)
    // These two flags control the no-changes notice and the contact-modified notice that the form
    // shows.
    val noChangesVisible = state(ContactFormDefaults.fifthFlag)
    val contactModifiedVisible = state(ContactFormDefaults.sixthFlag)
    val dataCardExpanded = state(ContactFormDefaults.seventhFlag)
    val summaryCardExpanded = state(ContactFormDefaults.eighthFlag)
    // These are plain holders, not Compose state, so writing them never triggers recomposition;
    // remember keeps the same holder, which lets the effect and the form share the loaded values.
    val savedPhone = remember { ObjectRef<Any?>() }
    val savedEmail = remember { ObjectRef<Any?>() }
    // Keyed on viewModel, so the effect is disposed and set up again only when a different view
    // model is passed.
    EffectsKt.DisposableEffect(
        viewModel,
        UserContactLifecycleEffect(viewModel, activity, phoneText, phoneConfirmText, emailText, emailConfirmText, contact, savedPhone, savedEmail) as (Any?) -> Any?,
        composer
    )
    // Runs the fetch once when the screen enters composition and again only if viewModel changes;
    // it is cancelled when the screen leaves.
    LaunchedEffect(viewModel) { viewModel.fetchUserDataLauncher(language) }
    // ContactFormScreen returns a composable function that is invoked at once with the caller's
    // composer, so the form is drawn inside this call.
    ContactFormScreen(
        Modifier, contact, contactMeans, changed, changed1,
        mobilePhone, phoneMessage, phoneText, phoneError, language, changed2,
        repeatMobilePhone, phoneConfirmMessage, phoneConfirmText, phoneConfirmError,
        emailAddress, emailMessage, emailText, emailError,
        repeatEmailAddress, emailConfirmMessage, emailConfirmText, emailConfirmError,
        modify, noChangesVisible, activity, contactModifiedVisible,
        identifyingData, dataCardExpanded, name, firstSurname, secondSurname, userCode, numa,
        summaryCardExpanded, contactData, locationType, location, floor, office, postalAddress, phone, shortPhone, email,
        savedPhone, savedEmail, viewModel, 1
    ).invoke(composer, 0)
}
