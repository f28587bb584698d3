// Stand-in for a Compose foundation gesture listener.
package gestures;

public interface Listener {
}
