// Stand-in for Compose UI's SemanticsPropertyKey under this name.
package semantics;

public class SemanticsKey {
}
