// Stand-in for Compose's ImageVector and PathBuilder: a vector is kept by its name (the path is not drawn).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

/**
 * Unlike Compose, ImageVector here is a Painter holding only the name.
 */
class ImageVector(name: String) : Painter(0, name) {
    class Builder @JvmOverloads constructor(
        val name: String,
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long = 0L,
        tintBlendMode: Int = 0,
        autoMirror: Boolean = false,
    ) {
        /**
         * Ignores the path, unlike Compose's addPath.
         */
        fun addPath(pathData: List<Any>, pathFillType: Int = 0, name: String = "", fill: Any? = null, fillAlpha: Float = 1f, stroke: Any? = null, strokeAlpha: Float = 1f, strokeLineWidth: Float = 0f): Builder = this

        fun build(): ImageVector = ImageVector(name)
    }
}

class PathBuilder {
    /**
     * Never grows, since the builder methods record no nodes, unlike Compose's PathBuilder.
     */
    val nodes: List<Any> = emptyList()
    fun moveTo(x: Float, y: Float) = this
    fun moveToRelative(dx: Float, dy: Float) = this
    fun lineTo(x: Float, y: Float) = this
    fun lineToRelative(dx: Float, dy: Float) = this
    fun horizontalLineTo(x: Float) = this
    fun horizontalLineToRelative(dx: Float) = this
    fun verticalLineTo(y: Float) = this
    fun verticalLineToRelative(dy: Float) = this
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = this
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = this
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = this
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = this
    fun arcToRelative(a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx1: Float, dy1: Float) = this
    fun close() = this
}
