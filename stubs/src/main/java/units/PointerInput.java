// Stand-in for Compose's pointer input change under a readable alias name.
package units;

public interface PointerInput {
}
