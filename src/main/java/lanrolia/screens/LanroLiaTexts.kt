package lanrolia.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import es.selbezo.extranet.R
import es.selbezo.extranet.presentation.base.BaseActivity
import java.util.Locale

/**
 * A paragraph in the screen's text size; null color is the theme's text colour.
 */
@Composable
fun IntroText(text: String, color: Color?, modifier: Modifier, bold: Boolean) =
    BodyText(text, modifier, color, bold)

/**
 * Null color falls back to the theme's onBackground, and bold false passes no weight, so the text
 * keeps the theme's own weight.
 */
@Composable
fun BodyText(text: String, modifier: Modifier, color: Color?, bold: Boolean) {
    Text(
        text = text,
        modifier = modifier,
        color = color ?: MaterialTheme.colorScheme.onBackground,
        fontSize = dimensionResource(R.dimen.text_size).sp,
        fontWeight = if (bold) FontWeight.Bold else null
    )
}

/**
 * A full-width button whose label is upper-cased, like the app's other buttons.
 */
@Composable
fun PrimaryButton(text: String, modifier: Modifier, onClick: () -> Unit) {
    // The caller's modifier is applied first, then the full width.
    Button(onClick = onClick, modifier = modifier.fillMaxWidth()) {
        Text(text = text.uppercase(Locale.ROOT), fontSize = dimensionResource(R.dimen.button_text_size).sp)
    }
}

/**
 * A page of the legal texts in a dialog: a close button over a web view of url, sent in the app's
 * language (screenTitle carries it); the first commit's DialogScreens.MessageDialog draws it.
 */
@Composable
fun WebViewDialog(modifier: Modifier, screenTitle: String, url: String, onClickClose: () -> Unit, navigator: BaseActivity) =
    app.dialogs.DialogScreens.MessageDialog(modifier, url, screenTitle, onClickClose, navigator, currentComposer, 0)
