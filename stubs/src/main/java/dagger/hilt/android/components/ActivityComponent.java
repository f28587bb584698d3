// Stand-in: dagger.hilt.android.components.ActivityComponent (marker).
package dagger.hilt.android.components;

public interface ActivityComponent {
}
