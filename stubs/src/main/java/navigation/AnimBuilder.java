// Stand-in for Navigation's AnimBuilder.
package navigation;

public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
