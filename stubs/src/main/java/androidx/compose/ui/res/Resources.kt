// Stand-in for Compose's resource readers: dimensions in dp, strings, painters and colours.
package androidx.compose.ui.res

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

fun dimensionResource(id: Int): Dp = v.f1_2.dimensionResource(id, ComposerImpl.current)

fun stringResource(id: Int, vararg formatArgs: Any): String = ComposerImpl.current.context.getString(id, *formatArgs)

fun painterResource(id: Int): Painter = Painter(id, null)

fun colorResource(id: Int): Color = Color(ComposerImpl.current.context.getColor(id))
