// Stand-in for Compose's Color(long argb) helper (b).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long b(long argb) {
        return argb << 32;
    }
}
