// Stand-in for Compose's Alignment.Horizontal: kept as an Android gravity.
package n0;

public class e_2 extends g_2 implements androidx.compose.ui.Alignment.Horizontal {
    public e_2(int gravity) {
        super(gravity);
    }
}
