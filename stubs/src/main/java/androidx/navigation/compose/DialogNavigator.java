// Stand-in for navigation-compose's DialogNavigator (popBackStack: a dialog's dismissal).
package androidx.navigation.compose;

public class DialogNavigator {
    public void popBackStack(navigation.BackStackEntry entry, boolean saveState) {
    }
}
