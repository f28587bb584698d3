// Stand-in: the name the navigation graph gives what its screens get as their modifier (every androidx.compose.ui.Modifier is one; navigation.NavController implements it too).
package ui;

public interface ScreenModifier extends actions.ActionCallback {
}
