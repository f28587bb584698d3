// Stand-in: dagger.hilt.android.components.ActivityRetainedComponent (marker).
package dagger.hilt.android.components;

public interface ActivityRetainedComponent {
}
