/*
 * Compose wrappers for the app's dialogs and buttons. MessageDialog builds a Material3 AlertDialog
 * and routes each outcome to the caller's onDismiss and then to one DialogListener method. Its
 * overload with composer and flags drops those and calls the composable version. ActionButton
 * forwards to the shared component, and Button wraps a Material3 button.
 */
package widgets

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.window.DialogProperties
import dialogs.DialogListener
import es.selbezo.extranet.presentation.base.BaseActivity

object AppWidgets {
    /**
     * The app's message dialog: an optional icon, the title, the message, the accept button and,
     * when textoCancelar is given, a second button. Each button first calls onDismiss; a dismissal
     * outside the buttons only counts when the dialog is cancelable.
     */
    @JvmStatic
    @Composable
    fun MessageDialog(
        icon: Painter?,
        iconDescription: String?,
        titulo: String,
        mensaje: String,
        textoAceptar: String,
        textoCancelar: String? = null,
        textoInformacion: String? = null,
        modifier: Modifier = Modifier,
        cancelable: Boolean = true,
        onDismiss: () -> Unit,
        callbacks: DialogListener,
        activity: BaseActivity,
    ) {
        // This is a second guard: DialogProperties below already turns off back-press and
        // outside-tap dismissal when the dialog is not cancelable.
        AlertDialog(
            onDismissRequest = {
                if (cancelable) {
                    // In every path onDismiss runs first, then one listener method. For a Task,
                    // this path and the cancel button both end in onCancel.
                    onDismiss()
                    callbacks.onDismiss()
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    onDismiss()
                    callbacks.onConfirm()
                }) { Text(textoAceptar) }
            },
            modifier = modifier,
            dismissButton = textoCancelar?.let {
                {
                    // dismissButton is null when textoCancelar is null, so the dialog then shows
                    // only the accept button.
                    TextButton(onClick = {
                        onDismiss()
                        callbacks.onCancel()
                    }) { Text(it) }
                }
            },
            icon = icon?.let { { Icon(it, iconDescription) } },
            title = { Text(titulo) },
            text = { Text(mensaje) },
            properties = DialogProperties(dismissOnBackPress = cancelable, dismissOnClickOutside = cancelable),
        )
    }

    /** MessageDialog as the compiled screens call it, with their composer and flags. */
    @JvmStatic
    fun MessageDialog(icon: Painter?, iconDescription: String?, titulo: String, mensaje: String, textoAceptar: String, textoCancelar: String?, textoInformacion: String?, modifier: Modifier, cancelable: Boolean, onDismiss: () -> Unit, callbacks: DialogListener, activity: BaseActivity, composer: Any?, changed: Int, default: Int) =
        MessageDialog(icon, iconDescription, titulo, mensaje, textoAceptar, textoCancelar, textoInformacion, modifier as Modifier, cancelable, onDismiss, callbacks, activity)

    /** The app's main button (app.ui.components.ActionButton). */
    @JvmStatic
    fun ActionButton(label: String, modifier: Modifier, onClick: () -> Unit, composer: Any?, changed: Int) =
        app.ui.components.ActionButton(label, modifier as Modifier, onClick, composer as Composer, changed)

    /** The app's main button. */
    @JvmStatic
    fun Button(text: String, modifier: Any?, onClick: () -> Any?, composer: Any?, changed: Int) {
        // Whatever onClick returns is discarded; the modifier goes through ModifierImpl.of before
        // it reaches the button.
        androidx.compose.material3.Button(onClick = { onClick() }, modifier = ModifierImpl.of(modifier)) { Text(text) }
    }
}
