// Stand-in: the name ScreenComposable gives what the screens get last (the navigation controller, a ui.ScreenModifier).
package actions;

public interface ActionCallback {
}
