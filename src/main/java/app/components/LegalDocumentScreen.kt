package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import es.selbezo.extranet.presentation.base.BaseActivity
import lanrolia.screens.WebViewDialog

/**
 * A legal page in a web view dialog: the legal notice's WebViewDialog under the legal screen's
 * names (title carries the app's language).
 */
@Composable
fun LegalDocumentScreen(modifier: Modifier, title: String, url: String, onDismiss: () -> Unit, activity: BaseActivity) =
    WebViewDialog(modifier, title, url, onDismiss, activity)
