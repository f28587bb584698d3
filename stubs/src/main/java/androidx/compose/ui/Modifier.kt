// Stand-in for Compose's Modifier as Kotlin code sees it; n0.m_2 is the implementation.
package androidx.compose.ui

interface Modifier : n0.p_2, ui.Modifier, ui.UiModifier, ui.ScreenModifier {
    infix fun then(other: Modifier): Modifier

    companion object : n0.m_2()
}
