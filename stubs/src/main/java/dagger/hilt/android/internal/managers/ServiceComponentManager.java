// Stand-in for Hilt's ServiceComponentManager: its entry-point marker, which the singleton component implements.
package dagger.hilt.android.internal.managers;

public final class ServiceComponentManager {
    public interface ServiceComponentBuilderEntryPoint {
    }
}
