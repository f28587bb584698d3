// Stand-in for Navigation's NavOptionsBuilder as navOptions { } gets it.
package navigation;

public class NavOptionsScope {
    public final NavOptionsData options = new NavOptionsData();

    public void popUpTo(int destinationId, NavOptionsBlock block) {
        // The block is not run, so inclusive stays false, where Navigation applies it to the
        // builder.
        options.popUpToId = destinationId;
    }
}
