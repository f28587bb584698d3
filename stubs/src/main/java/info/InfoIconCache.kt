// Stand-in for material-icons' cached Icons.Outlined.Info (built once by its first caller).
package info

import androidx.compose.ui.graphics.vector.ImageVector

object InfoIconCache {
    @JvmField
    var icon: ImageVector? = null
}
