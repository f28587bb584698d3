// Stand-in for Compose's font types as Kotlin code names them.
package androidx.compose.ui.text.font

typealias FontWeight = s1.m_2
typealias FontFamily = s1.c_2
