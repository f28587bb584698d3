// Stand-in for NavBackStackEntry under this name (navigation.BackStackEntry is the implementation).
package nav;

import android.os.Bundle;

public interface BackStackEntry {
    Bundle getArguments();
}
