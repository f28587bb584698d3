// Stand-in for Compose's Color: the packed long the compiled code passes (argb << 32).
package androidx.compose.ui.graphics

typealias Color = Long
typealias SolidColor = s0.l0_2
typealias Shape = Any

fun Color(color: Long): Color = color shl 32
fun Color(color: Int): Color = color.toLong() shl 32
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color = Color((alpha shl 24) or (red shl 16) or (green shl 8) or blue)

val Long.Companion.Black: Color get() = Color(0xFF000000)
val Long.Companion.White: Color get() = Color(0xFFFFFFFF)
val Long.Companion.Gray: Color get() = Color(0xFF888888)
val Long.Companion.Red: Color get() = Color(0xFFFF0000)
val Long.Companion.Transparent: Color get() = 0L

fun Color.copy(alpha: Float): Color = Color(((alpha * 255).toInt() shl 24) or (s0.r_2.argb(this) and 0xFFFFFF))

/** The Android colour int of a Compose colour. */
fun Color.toArgb(): Int = s0.r_2.argb(this)

val RectangleShape: Shape = Any()
