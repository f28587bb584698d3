// Stand-in for Compose UI's Placeable.PlacementScope under this name.
package layout;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y, long offset, int defaults) {
    }
}
