package lanrolia.screens;

/**
 * Entry point of the activity component for this screen; its activity has no injected members.
 */
public interface LanroLiaEntryPoint {
}
