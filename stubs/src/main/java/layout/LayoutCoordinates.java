// Stand-in for Compose's LayoutCoordinates under a readable alias name.
package layout;

public interface LayoutCoordinates {
}
