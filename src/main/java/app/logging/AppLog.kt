package app.logging

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object AppLog {
    /** A settings row: the label with its value under it, and a switch whose tap calls onToggle. */
    @JvmStatic
    fun SettingRow(modifier: Modifier, label: String, value: String, checked: Boolean, onToggle: () -> Unit, composer: Any?, changed: Int) {
        Row(modifier = modifier as Modifier, verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(label)
                Text(value)
            }
            // The value the switch reports is dropped, so the switch changes only when the caller
            // passes a different checked.
            Switch(checked = checked, onCheckedChange = { onToggle() })
        }
    }
}
