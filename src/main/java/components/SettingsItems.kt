package components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.components.CommonsCardButtonComponent

/**
 * The settings entries as the compiled settings screen calls them (composer and change flags
 * last): each one is the app's card button. mobileOffIcon keeps the deactivate entry's icon once
 * built.
 */
object SettingsItems {
    /**
     * This is a plain static field so the compiled screen can read and set it directly. It stays
     * null until the icon is first built.
     */
    @JvmField
    var mobileOffIcon: ImageVector? = null

    /**
     * Only the first seven arguments reach the card button. The composer and flags stay with the
     * caller.
     */
    @JvmStatic
    fun SettingsItem(
        iconRes: Int?,
        imageVector: ImageVector?,
        iconTint: Color,
        text: String,
        subText: String?,
        modifier: Modifier,
        onClick: () -> Unit,
        composer: Composer,
        changed: Int,
    ) = CommonsCardButtonComponent(iconRes, imageVector, iconTint, text, subText, modifier, onClick)
}
