// Stand-in for Material's outlined icons the screens use.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon is an ImageVector made from its name alone, without Material's drawn paths.
 */
val Icons.Outlined.PrivacyTip get() = ImageVector("Outlined.PrivacyTip")
val Icons.Outlined.Approval get() = ImageVector("Outlined.Approval")
val Icons.Outlined.AccessibilityNew get() = ImageVector("Outlined.AccessibilityNew")
val Icons.Outlined.Info get() = ImageVector("Outlined.Info")
val Icons.Outlined.Settings get() = ImageVector("Outlined.Settings")
val Icons.Outlined.Language get() = ImageVector("Outlined.Language")
val Icons.Outlined.Notifications get() = ImageVector("Outlined.Notifications")
val Icons.Outlined.HelpOutline get() = ImageVector("Outlined.HelpOutline")
