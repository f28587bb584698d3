// Stand-in for the navigation-compose members merged under this name: composable (NavGraphBuilder.composable) and navArgument; and the app's screen tracking (logScreen).
package support;

import java.util.List;

import kotlin.jvm.functions.Function1;

import nav.ArgumentBuilder;
import nav.GraphBuilder;
import nav.NamedArgument;

public final class AppLog {
    private AppLog() {
    }

    public static void composable(GraphBuilder builder, String route, List<?> arguments, Object content, int defaults) {
        builder.add(route, arguments, content);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NamedArgument navArgument(String name, Function1 configure) {
        ArgumentBuilder argument = new ArgumentBuilder();
        configure.invoke(argument);
        return new NamedArgument(name, argument);
    }

    // Records the screen the user is on.
    public static void logScreen(android.content.Context context, String screenName) {
        helpers.AppLog.log(4, helpers.AppLog.TAG, "screen_view: " + screenName, false);
    }
}
