package sources;

/**
 * A holder of the app's stored settings.
 */
public interface ConfigSource {
}
