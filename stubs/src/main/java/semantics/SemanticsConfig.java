// Stand-in for Compose UI's SemanticsConfiguration under this name.
package semantics;

public class SemanticsConfig implements SemanticsReceiver {
    public void set(SemanticsKey key, Object value) {
    }
}
