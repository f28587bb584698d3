// Stand-in for Compose UI's PlatformTypefaces implementations (kind 0 basic, 1 with weights).
package typefaces;

public class PlatformTypefacesImpl implements fonts.PlatformTypefaces {
    public int kind;

    /**
     * Ignores style, so never italic, unlike Compose's typeface creation.
     */
    public static android.graphics.Typeface createBasic(String name, fonts.FontWeight weight, int style) {
        return android.graphics.Typeface.create(name, weight.weight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
    }

    public static android.graphics.Typeface createWeighted(String name, fonts.FontWeight weight, int style) {
        return createBasic(name, weight, style);
    }
}
