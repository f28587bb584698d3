package text

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.of
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The contact form's title text.
 */
object ContactTextLayout {
    /** The title at 20 sp in the colour given; bold when asked. */
    @JvmStatic
    fun TitleText(changed: Int, composer: Any?, modifier: Modifier, color: graphics.ColorValue, text: String, bold: Boolean) {
        // A null weight keeps the default weight, so only bold differs from plain.
        Text(text, modifier as Modifier, color = Color.of(color.value), fontSize = 20.sp, fontWeight = if (bold) FontWeight.Bold else null)
    }
}
