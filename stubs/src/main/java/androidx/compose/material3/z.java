// Stand-in for Material3's CardElevation (kept as a value).
package androidx.compose.material3;

public final class z {
    public final float elevation;

    public z(float elevation) {
        this.elevation = elevation;
    }
}
