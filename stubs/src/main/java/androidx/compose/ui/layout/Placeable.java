// Stand-in for Compose UI's Placeable.
package androidx.compose.ui.layout;

public class Placeable {
    /** Compose UI's Placeable.PlacementScope. */
    public static class PlacementScope {
        /**
         * Places nothing here, unlike Compose.
         */
        public static void place(PlacementScope scope, Placeable placeable, int x, int y, long offset, int defaults) {
        }
    }
}
