package module;

/**
 * The app's singleton bindings; SingletonSwitchingProvider builds each object itself, so the module
 * holds no state.
 */
public final class AppModule {
}
