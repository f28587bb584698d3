// Stand-in for Compose's dimensionResource under another readable alias name (as v.f1_2.dimensionResource; also as dimension).
package resources;

public final class DimensionResources {
    private DimensionResources() {
    }

    public static float dimensionResource(int id, Object composer) {
        return v.f1_2.dimensionResource(id, composer);
    }

    public static float dimension(int id, Object composer) {
        return v.f1_2.dimensionResource(id, composer);
    }
}
