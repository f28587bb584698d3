package components

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.of
import lanrolia.screens.BodyText

/**
 * The screens' texts as the compiled screens call them.
 */
object TextComponents {
    /** A paragraph in the screen's text size (BodyText); a null colour is the theme's text colour. */
    @JvmStatic
    fun paragraph(changed: Int, composer: Any?, modifier: Modifier, color: s0.r_2?, text: String, bold: Boolean) =
        BodyText(text, modifier as Modifier, color?.let { Color.of(it.value) }, bold)
}
