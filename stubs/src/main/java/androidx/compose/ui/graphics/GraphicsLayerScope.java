// Stand-in for Compose UI's GraphicsLayerScope (alpha).
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public float alpha = 1f;
}
