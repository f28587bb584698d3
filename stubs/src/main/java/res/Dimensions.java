// Stand-in for Compose's dimensionResource under a readable alias name (as v.f1_2.dimensionResource).
package res;

public final class Dimensions {
    private Dimensions() {
    }

    public static float dimensionResource(int id, Object composer) {
        return v.f1_2.dimensionResource(id, composer);
    }
}
