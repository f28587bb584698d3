/*
 * Draws one full-width Material 3 card that is itself the click target, with a leading icon beside
 * a column of one or two text lines.
 */
package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.sp
import es.selbezo.extranet.R

/**
 * A full-width card that acts as a button: an icon (from a resource when iconRes is given, else the
 * vector), the text and an optional smaller line below it.
 */
@Composable
fun CommonsCardButtonComponent(
    iconRes: Int?,
    imageVector: ImageVector?,
    iconTint: Color,
    text: String,
    subText: String?,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Passing onClick to Card makes the whole surface clickable, and the vertical general_padding
    // keeps stacked cards apart.
    Card(onClick = onClick, modifier = modifier.fillMaxWidth().padding(vertical = dimensionResource(R.dimen.general_padding))) {
        // Centring vertically keeps the icon level with the text column, whether that column holds
        // one line or two.
        Row(modifier = modifier.padding(dimensionResource(R.dimen.card_padding)), verticalAlignment = Alignment.CenterVertically) {
            // A resource id wins when both icon sources are given; with neither, no icon is drawn
            // and the text column starts the row.
            if (iconRes != null) {
                // A null description marks the icon as decorative, so screen readers announce only
                // the text.
                Icon(painterResource(iconRes), contentDescription = null, tint = iconTint)
            } else if (imageVector != null) {
                Icon(imageVector, contentDescription = null, tint = iconTint)
            }
            Column(modifier = modifier.padding(start = dimensionResource(R.dimen.card_padding))) {
                Text(text = text, color = MaterialTheme.colorScheme.onBackground, fontSize = dimensionResource(R.dimen.text_size).sp)
                if (subText != null) {
                    Text(text = subText, color = MaterialTheme.colorScheme.onBackground)
                }
            }
        }
    }
}
