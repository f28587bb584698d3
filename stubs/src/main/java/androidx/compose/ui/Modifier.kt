// Stand-in for Compose's Modifier as Kotlin code sees it; ModifierImpl is the implementation.
package androidx.compose.ui

interface Modifier : ui.ScreenModifier {
    infix fun then(other: Modifier): Modifier

    companion object : ModifierImpl()
}
