// Stand-in for Compose's shapes (kept as values).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val size: Dp = 0f) : CornerBasedShape

/**
 * Only topStart is kept; the other corners are dropped.
 */
fun RoundedCornerShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): Shape = RoundedCornerShape(topStart)

val CircleShape: Shape = RoundedCornerShape(50f)
