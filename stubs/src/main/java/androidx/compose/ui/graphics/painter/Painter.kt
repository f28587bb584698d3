// Stand-in for Compose's Painter: w0.g_2, an image resource or a vector's name.
package androidx.compose.ui.graphics.painter

typealias Painter = w0.g_2
