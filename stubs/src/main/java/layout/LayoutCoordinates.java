// Stand-in for Compose UI's LayoutCoordinates under this name.
package layout;

public interface LayoutCoordinates {
    long size();

    long localPositionOf(LayoutCoordinates source, long position);
}
