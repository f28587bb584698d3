// Stand-in for AndroidX Navigation's NavBackStackEntry: a destination on the back stack and the arguments it was opened with.
package navigation;

import android.os.Bundle;

public class BackStackEntry implements nav.BackStackEntry {
    private static int ids;

    public final NavDestination destination;
    public final Bundle arguments;
    /** Distinct per entry, so the same route opened twice keeps separate remembered state. */
    public final int id = ++ids;

    public BackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }
}
