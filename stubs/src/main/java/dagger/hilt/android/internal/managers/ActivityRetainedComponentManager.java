// Stand-in for Hilt's ActivityRetainedComponentManager: its entry-point markers, which the generated components implement.
package dagger.hilt.android.internal.managers;

public final class ActivityRetainedComponentManager {
    public interface ActivityRetainedComponentBuilderEntryPoint {
    }

    public interface ActivityRetainedLifecycleEntryPoint {
    }
}
