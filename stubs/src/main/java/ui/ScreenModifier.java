// Stand-in: the name the screens give the navigation controller they pass on (navigation.NavController implements it).
package ui;

public interface ScreenModifier extends actions.ActionCallback {
}
