// Stand-in for material-icons' cached Icons.Outlined.Notifications (built once by its first caller).
package components

import androidx.compose.ui.graphics.vector.ImageVector

object NotificationsIconCache {
    @JvmField
    var icon: ImageVector? = null
}
