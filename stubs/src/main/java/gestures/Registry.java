// Stand-in for Compose foundation's gesture listener registry.
package gestures;

public class Registry {
    public final java.util.List<Listener> listeners = new java.util.ArrayList<>();
}
