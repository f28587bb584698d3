/*
 * Shows a scrollable column of three cards for privacy, terms and accessibility. Tapping a card
 * sets that card's own boolean flag, and while the flag is true a LegalDocumentScreen for the
 * matching address is composed over the list. Each dialog's onDismiss clears the same flag, so a
 * card and its dialog share one state holder. All three dialogs get the same dialogTitle and the
 * hosting BaseActivity.
 */
package app.legal

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccessibilityNew
import androidx.compose.material.icons.outlined.Approval
import androidx.compose.material.icons.outlined.PrivacyTip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource

import app.components.CommonsCardButtonComponent
import app.components.LegalDocumentScreen

import es.selbezo.extranet.R
import es.selbezo.extranet.presentation.base.BaseActivity

/**
 * Lista de tarjetas con los enlaces legales (declaración de privacidad,
 * términos de servicio y declaración de accesibilidad). Cada tarjeta abre
 * el documento correspondiente en un diálogo.
 */
@Composable
fun LegalLinksScreen(
    dialogTitle: String,
    privacyTitle: String,
    termsTitle: String,
    accessibilityTitle: String,
    accessibilitySubTitle: String,
    modifier: Modifier = Modifier,
) {
    // One flag per document. remember keeps each value across recompositions, but not across a
    // configuration change, where it starts again as false.
    val showPrivacy = remember { mutableStateOf(false) }
    val showTerms = remember { mutableStateOf(false) }
    val showAccessibility = remember { mutableStateOf(false) }
    MaterialTheme {
        Surface(modifier = modifier.fillMaxSize()) {
            // Vertical scrolling keeps all three cards reachable when the screen is shorter than
            // their total height. The padding comes from the screen_padding dimension resource.
            Column(
                modifier = modifier
                    .verticalScroll(rememberScrollState())
                    .padding(dimensionResource(R.dimen.screen_padding))
            ) {
                // All three cards use a vector icon and pass a null resource id. Only the
                // accessibility card passes a subText.
                CommonsCardButtonComponent(
                    iconRes = null,
                    imageVector = Icons.Outlined.PrivacyTip,
                    iconTint = MaterialTheme.colorScheme.primary,
                    text = privacyTitle,
                    subText = null,
                    modifier = modifier,
                    onClick = { showPrivacy.value = true },
                )
                CommonsCardButtonComponent(
                    iconRes = null,
                    imageVector = Icons.Outlined.Approval,
                    iconTint = MaterialTheme.colorScheme.primary,
                    text = termsTitle,
                    subText = null,
                    modifier = modifier,
                    onClick = { showTerms.value = true },
                )
                CommonsCardButtonComponent(
                    iconRes = null,
                    imageVector = Icons.Outlined.AccessibilityNew,
                    iconTint = MaterialTheme.colorScheme.primary,
                    text = accessibilityTitle,
                    subText = accessibilitySubTitle,
                    modifier = modifier,
                    onClick = { showAccessibility.value = true },
                )
            }
            // The cast requires the composition to be hosted by a BaseActivity. Any other Context
            // type throws ClassCastException during composition.
            val activity = LocalContext.current as BaseActivity
            // These branches come after the Column inside the Surface, so an open dialog is
            // composed after the list. Clearing its flag drops it from composition.
            if (showPrivacy.value) {
                LegalDocumentScreen(
                    modifier = modifier,
                    title = dialogTitle,
                    url = "https://www2.portal.example/wlpl/MOVI-JDIT/Acceso?info=POLITICA_PRIVACIDAD_EXTR",
                    onDismiss = { showPrivacy.value = false },
                    activity = activity,
                )
            }
            if (showTerms.value) {
                LegalDocumentScreen(
                    modifier = modifier,
                    title = dialogTitle,
                    url = "https://www2.portal.example/wlpl/MOVI-JDIT/Acceso?info=TERMINOS_SERVICIO_EXTR",
                    onDismiss = { showTerms.value = false },
                    activity = activity,
                )
            }
            // Tapping the accessibility card sets showAccessibility to true, and the next
            // recomposition reaches this branch and shows the document. Its onDismiss sets the
            // flag back to false, so the branch is skipped again.
            if (showAccessibility.value) {
                LegalDocumentScreen(
                    modifier = modifier,
                    title = dialogTitle,
                    url = "https://www2.portal.example/wlpl/MOVI-JDIT/Acceso?info=ACCESIBILIDAD_APP_EXTR",
                    onDismiss = { showAccessibility.value = false },
                    activity = activity,
                )
            }
        }
    }
}
