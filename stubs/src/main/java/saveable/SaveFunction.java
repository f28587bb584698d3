// Stand-in for Compose's Saver save function.
package saveable;

public class SaveFunction {
}
