// Stand-in for Compose's Alignment constants as Kotlin code sees them (the values are n0.a_2's).
package androidx.compose.ui

object Alignment {
    @JvmField val Start = n0.a_2.B
    @JvmField val CenterHorizontally = n0.a_2.C
    @JvmField val Top = n0.a_2.y
    @JvmField val CenterVertically = n0.a_2.z
    @JvmField val TopStart = n0.a_2.s
    @JvmField val Center = n0.a_2.v
}
