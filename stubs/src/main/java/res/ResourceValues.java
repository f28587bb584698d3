// Stand-in for Compose's dimensionResource under this name (in dp).
package res;

public final class ResourceValues {
    private ResourceValues() {
    }

    public static float dimension(int id, Object composer) {
        return v.f1_2.dimensionResource(id, composer);
    }
}
