// Stand-in for Compose's Alignment.Vertical: kept as an Android gravity.
package n0;

public class f_2 extends g_2 implements androidx.compose.ui.Alignment.Vertical {
    public f_2(int gravity) {
        super(gravity);
    }
}
