// Stand-in for Compose UI's GraphicsLayerScope (u = alpha).
package s0;

public class g0_2 {
    public float u = 1f;
}
