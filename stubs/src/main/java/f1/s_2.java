// Stand-in for Compose UI's LayoutCoordinates.
package f1;

public interface s_2 {
}
