// Stand-in for Compose foundation's pointer id key.
package selection;

public class PointerKey {
}
