// Stand-in for Compose foundation's bring-into-view source.
package scrolling;

public interface ModifierSource {
    layout.LayoutCoordinates getCoordinates();
}
