// Stand-in for a Compose UI pointer input.
package units;

public class PointerInput {
}
