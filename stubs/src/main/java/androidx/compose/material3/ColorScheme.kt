// Stand-in for Material3's ColorScheme: the 29 colours in Material's order (primary, onPrimary, ..., scrim), with the getters the code reads.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.of

open class ColorScheme(@JvmField val colors: LongArray) {
    private fun at(i: Int) = Color.of(colors[i])

    val primary: Color @JvmName("getPrimary") get() = at(0)
    val onPrimary: Color @JvmName("getOnPrimary") get() = at(1)
    val secondary: Color @JvmName("getSecondary") get() = at(5)
    val background: Color @JvmName("getBackground") get() = at(13)
    val onBackground: Color @JvmName("getOnBackground") get() = at(14)
    val surface: Color @JvmName("getSurface") get() = at(15)
    val onSurface: Color @JvmName("getOnSurface") get() = at(16)
    val surfaceVariant: Color @JvmName("getSurfaceVariant") get() = at(17)
    val error: Color @JvmName("getError") get() = at(22)
    val outline: Color @JvmName("getOutline") get() = at(26)

    // The obfuscated getters as the screens use them: a surface, c on-primary, d on-background, e error, f secondary,
    // g primary, h background, j surface variant, k outline.
    @JvmName("a") fun a(): Color = surface
    @JvmName("c") fun c(): Color = onPrimary
    @JvmName("d") fun d(): Color = onBackground
    @JvmName("e") fun e(): Color = error
    @JvmName("f") fun f(): Color = secondary
    @JvmName("g") fun g(): Color = primary
    @JvmName("h") fun h(): Color = background
    @JvmName("j") fun j(): Color = surfaceVariant
    @JvmName("k") fun k(): Color = outline
}
