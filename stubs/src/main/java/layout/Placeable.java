// Stand-in for Compose UI's Placeable under this name.
package layout;

public class Placeable {
}
