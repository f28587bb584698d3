// Stand-in for material-icons' cached Icons.Outlined.ContactSupport (built once by its first caller).
package support

import androidx.compose.ui.graphics.vector.ImageVector

object ContactSupportIconCache {
    @JvmField
    var icon: ImageVector? = null
}
