package app.header

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * The heading of the start screens: the organisation's name over the agency's, in bold.
 */
@Composable
fun ScreenHeader(title: String, subtitle: String, modifier: Modifier) {
    Column(modifier = modifier) {
        // modifier is applied to the column and both texts, so padding from the caller repeats on
        // each.
        Text(text = title, modifier = modifier, color = MaterialTheme.colorScheme.onBackground)
        Text(text = subtitle, modifier = modifier, color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold)
    }
}
