package app.components

import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * A text in the theme's primary colour that runs onClick when tapped.
 */
@Composable
fun ActionLink(text: String, modifier: Modifier, onClick: () -> Unit) {
    // The clickable comes after the caller's modifier, so the tap area follows whatever size is
    // set there.
    Text(
        text = text,
        modifier = modifier.clickable(onClick = onClick),
        color = MaterialTheme.colorScheme.primary,
        fontWeight = FontWeight.Bold
    )
}
