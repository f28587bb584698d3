// Stand-in for material-icons' cached Icons.Outlined.Logout (built once by its first caller).
package components

import androidx.compose.ui.graphics.vector.ImageVector

object LogoutIconCache {
    @JvmField
    var icon: ImageVector? = null
}
