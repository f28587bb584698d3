// Stand-in for Compose foundation's selection handle anchor.
package selection;

public class HandleAnchor {
}
