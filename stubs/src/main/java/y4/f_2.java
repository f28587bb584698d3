// Stand-in: a merged helper class; here kotlin.math's roundToInt (b0).
package y4;

public final class f_2 {
    private f_2() {
    }

    public static int b0(float value) {
        return Math.round(value);
    }
}
