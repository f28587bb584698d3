// Stand-in for Compose's Dp and TextUnit: a Dp is its float, a TextUnit the long Compose packs (Sp in the high bits), as the compiled code passes them.
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = toFloat()
val Int.sp: TextUnit get() = w4.a_2.getSp(this)
val Float.sp: TextUnit get() = w4.a_2.getSp(this)
val Double.sp: TextUnit get() = w4.a_2.getSp(this)

/** Unspecified colour or text unit: the "use the default" value of both. */
val Long.Companion.Unspecified: Long get() = 0L
val Float.Companion.Unspecified: Float get() = Float.NaN
