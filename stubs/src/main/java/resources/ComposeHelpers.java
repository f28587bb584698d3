// Stand-in for Compose's dimensionResource and updateChangedFlags under a readable alias name.
package resources;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static float dimensionResource(int id, Object composer) {
        return v.f1_2.n(id, composer);
    }

    public static int updateChangedFlags(int flags) {
        return v.f1_2.E(flags);
    }
}
