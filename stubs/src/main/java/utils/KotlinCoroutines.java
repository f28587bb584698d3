// Stand-in: a merged helper class under a readable alias name; here Compose's Android typeface style.
package utils;

public final class KotlinCoroutines {
    private KotlinCoroutines() {
    }

    /** Compose's Android typeface style of a weight and style (bold from 600). */
    public static int typefaceStyle(fonts.FontWeight weight, int style) {
        return (weight.weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
    }
}
