// Stand-in for Compose's Color: the packed value the compiled code passes as a long (sRGB argb << 32; 16 = Unspecified).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The packed long, as Java code and the Java stand-ins take colours. */
    val packed: Long get() = value.toLong()

    fun copy(alpha: Float): Color = Color(((alpha * 255).toInt() shl 24) or (toArgb() and 0xFFFFFF))

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Transparent = Color(0)
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color((color shl 32).toULong())
fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color = Color((alpha shl 24) or (red shl 16) or (green shl 8) or blue)

/** A colour the compiled code hands over as a long. */
fun Color.Companion.of(packed: Long): Color = Color(packed.toULong())

fun Color.toArgb(): Int = s0.r_2.argb(packed)

/**
 * Any object passes as a Shape here; Compose's Shape is an interface that gives an outline.
 */
typealias Shape = Any

class SolidColor(val color: Color) : s0.l0_2(color.packed)

val RectangleShape: Shape = Any()
