// Stand-in for Compose's Alignment.Companion constants, as Android gravities.
package n0;

import android.view.Gravity;

public final class a_2 {
    public static final e_2 B = new e_2(Gravity.START);
    public static final e_2 C = new e_2(Gravity.CENTER_HORIZONTAL);
    public static final f_2 y = new f_2(Gravity.TOP);
    public static final f_2 z = new f_2(Gravity.CENTER_VERTICAL);
    public static final f_2 D = new f_2(Gravity.CENTER_VERTICAL);
    public static final g_2 s = new g_2(Gravity.TOP | Gravity.START);
    public static final g_2 v = new g_2(Gravity.CENTER);

    private a_2() {
    }
}
