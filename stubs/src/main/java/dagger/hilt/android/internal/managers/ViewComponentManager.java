// Stand-in for Hilt's ViewComponentManager: its entry-point marker, which the activity component implements.
package dagger.hilt.android.internal.managers;

public final class ViewComponentManager {
    public interface ViewComponentBuilderEntryPoint {
    }
}
