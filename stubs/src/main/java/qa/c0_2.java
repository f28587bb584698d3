// Stand-in for the Compose members merged under this name (K = painterResource).
package qa;

public final class c0_2 {
    private c0_2() {
    }

    public static w0.g_2 K(int id, Object composer) {
        return new w0.g_2(id, null);
    }

    /** RoundRect.isSimple: all corners alike. */
    public static boolean I(r0.e_2 rect) {
        return rect.e == rect.f && rect.f == rect.g && rect.g == rect.h;
    }
}
