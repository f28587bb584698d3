// Stand-in for Compose UI's DrawResult.
package androidx.compose.ui.draw;


public class DrawResult {
}
