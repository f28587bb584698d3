// Stand-in for the navigation controller under this name (navigation.NavController is the implementation).
package navigation;

public interface NavigationContext {
}
