package app.injection;

/**
 * Injects the application; the singleton component implements it. The application has no injected
 * members, so there is nothing to call.
 */
public interface ApplicationInjector {
}
