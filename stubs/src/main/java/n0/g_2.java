// Stand-in for Compose's Alignment: kept as an Android gravity.
package n0;

public class g_2 implements androidx.compose.ui.Alignment {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
