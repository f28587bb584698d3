// Stand-in for the NavController's lifecycle observer.
package navigation;

public class NavLifecycleObserver implements androidx.lifecycle.LifecycleObserver {
}
