// Stand-in for AndroidX Navigation's NavDestination: a route pattern ("Activation/{nif}/{pasaporte}") and the content it shows.
package navigation;

import android.net.Uri;
import android.os.Bundle;

public class NavDestination {
    public static final int DESTINATION_COMPANION = 0;

    public final String route;
    public final int id;
    public final Object content;
    public NavGraph parent;

    public NavDestination(String route, Object content) {
        this.route = route;
        // Hash of the route alone, where Navigation hashes it behind an internal URI prefix.
        this.id = route == null ? 0 : route.hashCode();
        this.content = content;
    }

    /** The arguments taken from path when it fits this route, else null. */
    public Bundle match(String path) {
        String[] pattern = route.split("/", -1);
        String[] given = path.split("/", -1);
        if (pattern.length != given.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), Uri.decode(given[i]));
            } else if (!pattern[i].equals(given[i])) {
                return null;
            }
        }
        return arguments;
    }
}
