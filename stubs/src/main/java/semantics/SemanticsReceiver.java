// Stand-in for Compose UI's SemanticsPropertyReceiver under this name.
package semantics;

public interface SemanticsReceiver {
}
