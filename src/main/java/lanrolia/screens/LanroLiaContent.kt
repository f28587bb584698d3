/*
 * Builds a scrollable consent screen with a header, intro and body text, two links that open
 * policy pages in web dialogs, a switch for acceptance, and a submit button. LanroLiaContent wraps
 * renderContent in a full-size Surface and passes every argument through unchanged. The caller
 * creates all three MutableState holders, and this code only reads and writes them. The link flags
 * control whether each dialog is composed, and the accepted flag stores the switch value that the
 * button reports.
 */
package lanrolia.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import app.components.ActionLink as LinkText
import app.header.ScreenHeader as HeaderText
import es.selbezo.extranet.R
import es.selbezo.extranet.presentation.base.BaseActivity

/**
 * Public entry point that only adds the Surface. All layout, state writes and dialogs happen in
 * renderContent.
 */
@Composable
fun LanroLiaContent(
    modifier: Modifier,
    showPrivacyState: MutableState<Boolean>,
    screenTitle: String,
    showTermsState: MutableState<Boolean>,
    heading: String,
    description: String,
    introText: String,
    footerText: String,
    privacyLinkText: String,
    termsLinkText: String,
    submitLabel: String,
    onAccept: (Boolean) -> Unit,
    acceptedState: MutableState<Boolean>,
    closeLabel: String
) {
    Surface(
        modifier = modifier.fillMaxSize(),
        content = {
            renderContent(
                modifier, showPrivacyState, screenTitle, showTermsState, heading, description,
                introText, footerText, privacyLinkText, termsLinkText, submitLabel, onAccept,
                acceptedState, closeLabel
            )
        }
    )
}

@Composable
private fun renderContent(
    modifier: Modifier,
    showPrivacyState: MutableState<Boolean>,
    screenTitle: String,
    showTermsState: MutableState<Boolean>,
    heading: String,
    description: String,
    introText: String,
    footerText: String,
    privacyLinkText: String,
    termsLinkText: String,
    submitLabel: String,
    onAccept: (Boolean) -> Unit,
    acceptedState: MutableState<Boolean>,
    closeLabel: String
) {
    // The screen must be hosted by a BaseActivity, because this cast throws for any other context.
    // The activity is handed to both dialogs as their navigator.
    val activity = LocalContext.current as BaseActivity

    // Scrolling is applied to the whole column, so long intro or footer text pushes the switch and
    // button further down instead of clipping them.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(dimensionResource(R.dimen.screen_padding))
    ) {
        HeaderText(heading, description, modifier)
        Spacer(modifier = modifier.fillMaxWidth().height(16.dp))
        IntroText(introText, null, modifier, true)
        BodyText(footerText, modifier, null, false)
        Spacer(modifier = modifier.fillMaxWidth().height(16.dp))
        // The links open nothing directly. They set a flag to true, and that change recomposes
        // this function so the matching dialog below gets composed.
        LinkText(privacyLinkText, modifier) { showPrivacyState.value = true }
        LinkText(termsLinkText, modifier) { showTermsState.value = true }
        Spacer(modifier = modifier.weight(1f))
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(dimensionResource(R.dimen.general_padding)),
            verticalAlignment = Alignment.CenterVertically
        ) {

            BodyText(closeLabel, modifier.weight(1f), MaterialTheme.colorScheme.onBackground, false)
            // This is a controlled switch. It shows acceptedState and writes each toggle back, so
            // the caller sees the current choice without a separate callback.
            Switch(
                checked = acceptedState.value,
                onCheckedChange = { acceptedState.value = it },
                modifier = modifier
            )
        }
        // The button sends whatever the switch holds when it is clicked, true or false. Submission
        // is not blocked while the switch is off.
        PrimaryButton(submitLabel, modifier) { onAccept(acceptedState.value) }
    }

    // Each dialog closes by setting its own flag back to false. The flags are independent, so if
    // both are true, both dialogs are composed.
    if (showPrivacyState.value) {
        WebViewDialog(
            modifier = modifier,
            screenTitle = screenTitle,
            url = "https://www2.portal.example/wlpl/MOVI-JDIT/Acceso?info=POLITICA_PRIVACIDAD_EXTR",
            onClickClose = { showPrivacyState.value = false },
            navigator = activity
        )
    }
    if (showTermsState.value) {
        WebViewDialog(
            modifier = modifier,
            screenTitle = screenTitle,
            url = "https://www2.portal.example/wlpl/MOVI-JDIT/Acceso?info=TERMINOS_SERVICIO_EXTR",
            onClickClose = { showTermsState.value = false },
            navigator = activity
        )
    }
}
