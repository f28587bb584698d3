package app.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import es.selbezo.extranet.common.utils.LanguageUtils

/**
 * The app's text field (p6.d0_2.textField): its label, the value, a clear icon ("limpiar") while the field
 * is enabled and holds text, and the error message below while isError. An edit longer than
 * maxLength is dropped. numeric asks for the number keyboard, capitalize for capital letters.
 */
@Composable
fun AppTextField(
    label: String,
    errorMessage: String,
    modifier: Modifier,
    onValueChange: (String) -> Unit,
    onClear: () -> Unit,
    enabled: Boolean,
    maxLength: Int,
    value: String,
    isError: Boolean,
    capitalize: Boolean,
    numeric: Boolean,
    language: String
) {
    // An edit longer than maxLength is dropped whole, not truncated, so a paste over the limit
    // leaves the old value. The field shows only the value it is given, so onValueChange must
    // update it or typing has no effect. The clear icon only calls onClear, which has to empty the
    // value.
    TextField(
        value = value,
        onValueChange = { if (it.length <= maxLength) onValueChange(it) },
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        label = { Text(label) },
        trailingIcon = if (enabled && value.isNotEmpty()) {
            { IconButton(onClick = onClear) { Icon(Icons.Filled.Clear, LanguageUtils.getLiteral(language, "limpiar")) } }
        } else null,
        supportingText = if (isError) {
            { Text(errorMessage) }
        } else null,
        isError = isError,
        keyboardOptions = KeyboardOptions(
            capitalization = if (capitalize) KeyboardCapitalization.Characters else KeyboardCapitalization.None,
            keyboardType = if (numeric) KeyboardType.Number else KeyboardType.Text
        ),
        singleLine = true
    )
}
