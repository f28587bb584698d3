// Stand-in for Material3's ColorScheme: the 29 colours in Material's order (primary, onPrimary, ..., scrim), with the getters the code reads.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.of

/**
 * Only ten of the 29 colours have getters here, each read by index from the array, whereas
 * Material3's ColorScheme exposes every colour role it is built from.
 */
open class ColorScheme(@JvmField val colors: LongArray) {
    constructor(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long) : this(longArrayOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim))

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
}
