/*
 * Small static helpers and the language dialog, exposed through @JvmStatic so they can be called
 * as plain static methods. The dialog keeps its selection in its own remembered state. It reports
 * the result only through its two callbacks, so the caller decides what accepting or dismissing
 * does.
 */
package shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.HelpOutline
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import es.selbezo.extranet.presentation.base.BaseActivity

/**
 * Helpers the compiled settings screen calls: the node updater, a list over an array, the help
 * icon, and the language choice dialog.
 */
object SharedUi {
    /**
     * Passes composer, value and setter through unchanged and returns whatever w4.a_2.set returns.
     */
    @JvmStatic
    fun updateNode(composer: Composer, value: Any?, setter: Any?) = w4.a_2.set(composer, value, setter)

    /**
     * The result is a fixed-size list view backed by the array, so writes to the array show
     * through it.
     */
    @JvmStatic
    fun <T> asList(array: Array<T>): List<T> = array.asList()

    /**
     * Returns the outlined help vector from the Material icons set.
     */
    @JvmStatic
    fun helpIcon(): ImageVector = Icons.Outlined.HelpOutline

    /**
     * A dialog listing the languages (names and codes by position) with the current one selected;
     * accept hands the selected code to onAccept, cancel calls onDismiss.
     */
    @JvmStatic
    fun LanguageDialog(
        title: String,
        language: String,
        codes: List<String>,
        names: List<String?>,
        acceptLabel: String,
        cancelLabel: String,
        modifier: Modifier,
        @Suppress("UNUSED_PARAMETER") activity: BaseActivity,
        onDismiss: () -> Any?,
        onAccept: (String) -> Any?,
        @Suppress("UNUSED_PARAMETER") composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        // The selection is seeded with language only on first composition; a later change to the
        // language argument does not reset it while the dialog stays shown.
        val selected = remember { mutableStateOf(language) }
        // A back press or outside tap goes to onDismiss, the same as the cancel button. Accept
        // sends the selection even if it was never changed.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onAccept(selected.value) }) { Text(text = acceptLabel) } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text(text = cancelLabel) } },
            title = { Text(text = title) },
            text = {
                Column(modifier = modifier) {
                    // names is read by the index of codes, so it must be at least as long as
                    // codes. For codes [es, en] and names [Español, null], the rows show "Español"
                    // and "en".
                    codes.forEachIndexed { index, code ->
                        Row(modifier = modifier.fillMaxWidth().clickable { selected.value = code }, verticalAlignment = Alignment.CenterVertically) {
                            // The radio button and the whole row set the same selection, so a tap
                            // on either selects the code.
                            RadioButton(selected = selected.value == code, onClick = { selected.value = code })
                            Text(text = names[index] ?: code)
                        }
                    }
                }
            }
        )
    }
}
