// Stand-in for Compose's text style values as Kotlin code names them.
package androidx.compose.ui.text.style

typealias TextAlign = y1.l_2
typealias TextDecoration = y1.l_2

enum class TextOverflow { Clip, Ellipsis, Visible }
