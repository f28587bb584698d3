// Stand-in for the navigation controller under this name (navigation.NavController is the implementation).
package nav;

public interface RouteController extends Navigator {
}
