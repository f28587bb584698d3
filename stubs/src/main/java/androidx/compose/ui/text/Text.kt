// Stand-in for Compose's text styling types as Kotlin code names them (the values are the compiled code's).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = 0L,
    fontWeight: androidx.compose.ui.text.font.FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = 0L,
): TextStyle = TextStyle(color.packed, fontSize, fontWeight, fontFamily, letterSpacing, null, textDecoration, lineHeight, 0)
