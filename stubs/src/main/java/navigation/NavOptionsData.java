// Stand-in for AndroidX Navigation's NavOptions: pop up to a route (inclusive or not) and launch single top.
package navigation;

public class NavOptionsData {
    public String popUpTo;
    public int popUpToId;
    public boolean inclusive;
    public boolean singleTop;
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
