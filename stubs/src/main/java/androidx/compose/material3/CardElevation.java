// Stand-in for Material3's CardElevation (kept as a value).
package androidx.compose.material3;

public final class CardElevation {
    public final float elevation;

    public CardElevation(float elevation) {
        this.elevation = elevation;
    }
}
