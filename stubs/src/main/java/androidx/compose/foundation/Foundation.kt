// Stand-in for Compose foundation's modifiers and Image: background and clickable reach the view; scrolling and borders are kept out.
package androidx.compose.foundation

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

/**
 * Unlike the library, scroll and border modifiers return the modifier unchanged, background drops
 * its shape, and Image ignores alignment, scale, alpha and filter.
 */
open class ScrollState(initial: Int) {
    var value: Int = initial
}

class BorderStroke(val width: Dp, val color: Color)

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
fun Modifier.background(color: Color, shape: Shape? = null): Modifier = ModifierImpl.with(this, "background", color.packed)
fun Modifier.border(width: Dp, color: Color, shape: Shape? = null): Modifier = this
fun Modifier.border(border: BorderStroke, shape: Shape? = null): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    if (enabled) ModifierImpl.with(this, "click", onClick) else this

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Any? = null, contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) {
    val composer = currentComposer
    val view = ImageView(composer.context)
    if (painter.resId != 0) view.setImageResource(painter.resId)
    view.contentDescription = contentDescription
    composer.emit(view, modifier)
}
