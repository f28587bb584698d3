// Stand-in for Compose's foundation layout: Column, Row and Box become LinearLayouts / a FrameLayout, and the size and padding modifiers.
package androidx.compose.foundation.layout

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.unit.Dp

/**
 * Unlike the library, layouts ignore arrangement, Box ignores contentAlignment, and the offset,
 * wrapContent and inset modifiers return the modifier unchanged.
 */
class PaddingValues(val start: Dp = 0f, val top: Dp = 0f, val end: Dp = 0f, val bottom: Dp = 0f) {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp, vertical: Dp) : this(horizontal, vertical, horizontal, vertical)
}

/**
 * Here weight ignores fill, and align ignores its alignment, unlike the library.
 */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierImpl.with(this, "weight", weight)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierImpl.with(this, "weight", weight)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

object ColumnScopeInstance : ColumnScope, r.x_2
object RowScopeInstance : RowScope, r.a1_2
object BoxScopeInstance : BoxScope

private fun gravity(alignment: Any?) = (alignment as? BiasAlignment)?.gravity ?: 0

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    val column = composer.column()
    column.gravity = gravity(horizontalAlignment)
    composer.node(column, modifier, content, ColumnScopeInstance)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    val row = LinearLayout(composer.context)
    row.gravity = gravity(verticalAlignment)
    composer.node(row, modifier, content, RowScopeInstance)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    val composer = currentComposer
    composer.node(FrameLayout(composer.context), modifier, content, BoxScopeInstance)
}

@Composable
fun Spacer(modifier: Modifier) {
    val composer = currentComposer
    composer.emit(View(composer.context), modifier)
}

fun Modifier.padding(all: Dp): Modifier = padding(all, all, all, all)
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = padding(horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = ModifierImpl.with(this, "padding", floatArrayOf(start, top, end, bottom))
fun Modifier.padding(paddingValues: PaddingValues): Modifier = with(paddingValues) { padding(start, top, end, bottom) }
/**
 * Every fillMax modifier here ignores fraction.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = ModifierImpl.with(ModifierImpl.with(this, "width", -1f), "height", -1f)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = ModifierImpl.with(this, "width", -1f)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = ModifierImpl.with(this, "height", -1f)
fun Modifier.width(width: Dp): Modifier = ModifierImpl.with(this, "width", width)
fun Modifier.height(height: Dp): Modifier = ModifierImpl.with(this, "height", height)
fun Modifier.size(size: Dp): Modifier = width(size).height(size)
fun Modifier.size(width: Dp, height: Dp): Modifier = width(width).height(height)
/**
 * The maximum is ignored.
 */
fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = if (min.isNaN()) this else ModifierImpl.with(this, "minHeight", min)
/**
 * Unlike the library, widthIn adds no constraint at all.
 */
fun Modifier.widthIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = this
/**
 * minWidth is ignored.
 */
fun Modifier.defaultMinSize(minWidth: Dp = Float.NaN, minHeight: Dp = Float.NaN): Modifier = heightIn(minHeight)
fun Modifier.wrapContentSize(): Modifier = this
fun Modifier.wrapContentWidth(): Modifier = this
fun Modifier.wrapContentHeight(): Modifier = this
fun Modifier.offset(x: Dp = 0f, y: Dp = 0f): Modifier = this
fun Modifier.imePadding(): Modifier = this
fun Modifier.systemBarsPadding(): Modifier = this
