package deactivation

import activation.tasks.DeviceActionTask
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import es.selbezo.extranet.R
import es.selbezo.extranet.common.extensions.getNifLabel
import es.selbezo.extranet.common.utils.LanguageUtils
import es.selbezo.extranet.presentation.activities.main.MainActivity
import es.selbezo.extranet.presentation.fragments.deactivatedevice.DeactivateDeviceViewModel
import extras.ActivityParams
import tasks.Task

/**
 * The deactivate-device screen: its button asks for confirmation (confirmacion_desactivar with the
 * user's document); confirming deactivates the device (DeviceActionTask), and the
 * dispositivo_desactivado message's button starts the main screen over, which identifies again.
 */
@Composable
fun DeactivateDeviceScreen(viewModel: DeactivateDeviceViewModel, language: String, buttonLabel: String, modifier: Modifier) {
    val context = LocalContext.current
    // These are typed Any? so DeviceActionTask can take and set them. That is why the checks below
    // compare with true.
    val showConfirmation = remember { mutableStateOf(false) } as MutableState<Any?>
    val deactivated = remember { mutableStateOf(false) } as MutableState<Any?>
    // Read once: after the deactivation the saved document is gone, and the message still names it.
    val nif = remember { viewModel.dniNiePreference.get() }
    // {dni_nie} becomes the document label and {user_dni_nie} the document itself. Neither
    // placeholder contains the other, so the order of the two replacements does not matter.
    fun literal(key: String) = LanguageUtils.getLiteral(language, key)
        .replace("{dni_nie}", nif.getNifLabel(language))
        .replace("{user_dni_nie}", nif)
    Column(modifier = modifier.padding(dimensionResource(R.dimen.screen_padding))) {
        Button(onClick = { showConfirmation.value = true }, modifier = modifier.fillMaxWidth()) {
            Text(text = buttonLabel)
        }
    }
    // The dialog shows only while this state is exactly true. Hiding it is up to the task that
    // receives the state.
    if (showConfirmation.value == true) {
        TaskDialog(
            literal("confirmacion_desactivar"),
            literal("confirmar"),
            literal("cancelar"),
            DeviceActionTask(showConfirmation, viewModel, language, deactivated, 1)
        )
    }
    if (deactivated.value == true) {
        // onCancel does nothing and deactivated is never reset here. A dismiss therefore leaves
        // the message up, and only accept leads on.
        TaskDialog(literal("dispositivo_desactivado"), literal("aceptar"), null, object : Task {
            override fun onStart() {}

            // The main screen again, as for a device never activated: it identifies the user.
            override fun run() {
                val intent = Intent(context, MainActivity::class.java)
                intent.putExtra("activity_data", ActivityParams(language, false, false))
                // CLEAR_TASK with NEW_TASK drops the current task, so back cannot return to the
                // deactivated screens.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                context.startActivity(intent)
            }

            override fun onCancel() {}
        })
    }
}

/**
 * A message with a confirm button that runs the task and, when cancelLabel is given, a cancel
 * button; dismissing cancels the task.
 */
@Composable
fun TaskDialog(message: String, confirmLabel: String, cancelLabel: String?, task: Task) {
    // The dialog never hides itself. It stays as long as the caller keeps composing it, so the
    // task must change the caller's state.
    AlertDialog(
        onDismissRequest = { task.onCancel() },
        confirmButton = { TextButton(onClick = { task.run() }) { Text(text = confirmLabel) } },
        dismissButton = cancelLabel?.let { { TextButton(onClick = { task.onCancel() }) { Text(text = it) } } },
        text = { Text(text = message) }
    )
}
