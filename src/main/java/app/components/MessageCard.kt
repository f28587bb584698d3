/*
 * Stacks a message in a Material 3 card: an optional icon, the bold title, an optional message, a
 * spinner while loading, then a row of text buttons.
 */
package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import es.selbezo.extranet.presentation.base.BaseActivity
import java.util.Locale

/**
 * A message in a card: an optional icon, the title, the message and its actions, the primary one
 * last; the secondary action shows only with its text.
 */
@Composable
fun MessageCard(
    icon: ImageVector?,
    iconTint: Color?,
    title: String,
    message: String?,
    primaryActionText: String,
    secondaryActionText: String?,
    modifier: Modifier,
    isLoading: Boolean,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    activity: BaseActivity,
) {
    Card(modifier = modifier) {
        if (icon != null) {
            // Without a tint, the icon takes the theme's primary colour.
            Icon(icon, contentDescription = null, modifier = modifier, tint = iconTint ?: MaterialTheme.colorScheme.primary)
        }
        Text(text = title, modifier = modifier, fontWeight = FontWeight.Bold)
        if (message != null) {
            Text(text = message, modifier = modifier)
        }
        // The spinner is added next to the content, not in place of it, so the buttons below stay
        // shown and clickable while it spins.
        if (isLoading) {
            CircularProgressIndicator(modifier = modifier)
        }
        Row(modifier = modifier) {
            if (secondaryActionText != null) {
                TextButton(onClick = onSecondaryClick, modifier = modifier) {
                    // Locale.ROOT keeps the capitals independent of the device locale, so under a
                    // Turkish setting "sign in" still becomes "SIGN IN" rather than taking a
                    // dotted capital I.
                    Text(text = secondaryActionText.uppercase(Locale.ROOT))
                }
            }
            // The primary button comes after the secondary one in the row, so it sits at the end.
            TextButton(onClick = onPrimaryClick, modifier = modifier) {
                Text(text = primaryActionText.uppercase(Locale.ROOT))
            }
        }
    }
}
