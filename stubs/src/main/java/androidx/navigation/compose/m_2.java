// Stand-in for navigation-compose's DialogNavigator (e = dismiss).
package androidx.navigation.compose;

public class m_2 {
    public void e(navigation.BackStackEntry entry, boolean saveState) {
    }
}
