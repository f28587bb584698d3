package managers;

/**
 * Gives the client access to the platform's connectivity; implemented by the context holder
 * (app.settings.ContextHolder, through sources.ContextSource).
 */
public interface NetworkManager {
}
