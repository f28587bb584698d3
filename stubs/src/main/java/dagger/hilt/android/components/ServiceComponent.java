// Stand-in: dagger.hilt.android.components.ServiceComponent (marker).
package dagger.hilt.android.components;


public interface ServiceComponent {
}
