// Stand-in for MaterialTheme (MaterialTheme(colorScheme, shapes, typography, content), getColorScheme = its current colour scheme) and for the card and radio-button defaults (kept as values).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class k0_2 {
    private k0_2() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Object content, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        ColorScheme scheme = colorScheme != null ? colorScheme : getColorScheme(composerImpl);
        // Unlike Material3, shapes is not provided here.
        composerImpl.provide(new Object[]{ColorSchemeKt.LocalColorScheme, scheme, Typography.LOCAL, typography}, content, null);
    }

    public static ColorScheme getColorScheme(Object composer) {
        return (ColorScheme) ComposerImpl.of(composer).consume(ColorSchemeKt.LocalColorScheme);
    }

    /** CardDefaults.cardColors(containerColor): kept as a value (a ButtonColors here). */
    public static ButtonColors cardColors(long containerColor, Object composer, int changed, int defaults) {
        return new ButtonColors();
    }

    /** CardDefaults.cardElevation(defaultElevation): kept as a value. */
    public static CardElevation cardElevation(float defaultElevation, Object composer, int defaults) {
        return new CardElevation(defaultElevation);
    }

    /** RadioButtonDefaults.colors(): kept as a value. */
    public static Object radioButtonColors(Object composer) {
        // Null here; Material3 returns a RadioButtonColors.
        return null;
    }
}
