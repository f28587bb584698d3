// Stand-in for Compose UI's DrawScope.
package androidx.compose.ui.graphics.drawscope;


public interface DrawScope {
}
