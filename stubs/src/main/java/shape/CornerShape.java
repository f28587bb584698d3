// Stand-in for Compose's CornerBasedShape under a readable alias name (every RoundedCornerShape is one).
package shape;

public interface CornerShape {
}
