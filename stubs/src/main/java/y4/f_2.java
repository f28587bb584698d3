// Stand-in: a merged helper class; here kotlin.math's roundToInt (b0) and the app's check icon (K).
package y4;

public final class f_2 {
    private f_2() {
    }

    /** The check icon of a finished step. */
    public static w0.g_2 K() {
        return new w0.g_2(0, "Filled.Check");
    }

    public static int b0(float value) {
        return Math.round(value);
    }
}
