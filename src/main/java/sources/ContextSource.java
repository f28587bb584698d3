package sources;

import managers.NetworkManager;

/**
 * A holder of the application context; the network manager reads connectivity through it.
 */
public interface ContextSource extends NetworkManager {
}
