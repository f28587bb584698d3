// Stand-in for Compose UI's PopupPositionProvider.
package platform;

public interface PositionProvider {
}
