// Stand-in for Compose UI's SemanticsPropertyReceiver.
package l1;

public interface u_2 {
}
