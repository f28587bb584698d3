// Stand-in for Material's filled icons the screens use.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon here is an ImageVector made from its name alone, with no paths as in Material; Close
 * takes Clear's name.
 */
val Icons.Filled.WifiOff get() = ImageVector("Filled.WifiOff")
val Icons.Filled.ArrowBack get() = ImageVector("Filled.ArrowBack")
val Icons.Filled.Close get() = ImageVector("Filled.Clear")
val Icons.Filled.Clear get() = ImageVector("Filled.Clear")
val Icons.Filled.Menu get() = ImageVector("Filled.Menu")
val Icons.Filled.MoreVert get() = ImageVector("Filled.MoreVert")
val Icons.Filled.Settings get() = ImageVector("Filled.Settings")
val Icons.Filled.Info get() = ImageVector("Filled.Info")
val Icons.Filled.Check get() = ImageVector("Filled.Check")
val Icons.Filled.Warning get() = ImageVector("Filled.Warning")
val Icons.Filled.ContentCopy get() = ImageVector("Filled.ContentCopy")
val Icons.Filled.Visibility get() = ImageVector("Filled.Visibility")
val Icons.Filled.VisibilityOff get() = ImageVector("Filled.VisibilityOff")
val Icons.Filled.KeyboardArrowDown get() = ImageVector("Filled.KeyboardArrowDown")
val Icons.Filled.KeyboardArrowUp get() = ImageVector("Filled.KeyboardArrowUp")
