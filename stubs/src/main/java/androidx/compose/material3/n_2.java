// Stand-in for Material3's ButtonDefaults (a = content padding, b = text button colours).
package androidx.compose.material3;

public class n_2 {
    public static final layout.FixedPadding a = new layout.FixedPadding();

    public static m_2 b(long contentColor, Object composer, int changed) {
        return new m_2();
    }
}
