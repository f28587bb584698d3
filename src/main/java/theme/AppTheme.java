/*
 * Builds a light and a dark Material 3 ColorScheme from AppColorPalette once. Content wraps
 * composable content in MaterialTheme with one of these schemes plus AppTypography. It first folds
 * the caller's changed and defaults bitmasks into a dirty mask and skips when nothing changed and
 * the composer allows it. Otherwise it resolves defaulted arguments, taking isDark from the system
 * night mode, and registers a side effect for the view and scheme. Its restart scope reruns
 * Content through AppThemeContent with the resolved arguments.
 */
package theme;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.k0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds two ColorSchemes built once at class load; Content picks between them by isDark only.
 */
public abstract class AppTheme {
    /**
     * Shared by every Content call and never rebuilt; both are assigned in the static block before
     * any use.
     */
    public static final ColorScheme lightColorScheme;
    public static final ColorScheme darkColorScheme;

    static {
        long lightPrimary = AppColorPalette.lightPrimary;
        long lightOnPrimary = AppColorPalette.lightOnPrimary;
        long lightPrimaryContainer = AppColorPalette.lightPrimaryContainer;
        long lightOnPrimaryContainer = AppColorPalette.lightOnPrimaryContainer;
        long lightSecondary = AppColorPalette.lightSecondary;
        long lightOnSecondary = AppColorPalette.lightOnSecondary;
        long lightSecondaryContainer = AppColorPalette.lightSecondaryContainer;
        long lightOnSecondaryContainer = AppColorPalette.lightOnSecondaryContainer;
        long lightTertiary = AppColorPalette.lightTertiary;
        long lightOnTertiary = AppColorPalette.lightOnTertiary;
        long lightTertiaryContainer = AppColorPalette.lightTertiaryContainer;
        long lightOnTertiaryContainer = AppColorPalette.lightOnTertiaryContainer;
        long lightError = AppColorPalette.lightError;
        long lightErrorContainer = AppColorPalette.lightErrorContainer;
        long lightOnError = AppColorPalette.lightOnError;
        long lightOnErrorContainer = AppColorPalette.lightOnErrorContainer;
        long lightBackground = AppColorPalette.lightBackground;
        long lightOnBackground = AppColorPalette.lightOnBackground;
        long lightSurface = AppColorPalette.lightSurface;
        long lightOnSurface = AppColorPalette.lightOnSurface;
        long lightSurfaceVariant = AppColorPalette.lightSurfaceVariant;
        long lightOnSurfaceVariant = AppColorPalette.lightOnSurfaceVariant;
        long lightOutline = AppColorPalette.lightOutline;
        long lightInverseOnSurface = AppColorPalette.lightInverseOnSurface;
        long lightInverseSurface = AppColorPalette.lightInverseSurface;
        long lightInversePrimary = AppColorPalette.lightInversePrimary;
        long lightSurfaceTint = AppColorPalette.lightSurfaceTint;
        long lightOutlineVariant = AppColorPalette.lightOutlineVariant;
        long lightScrim = AppColorPalette.lightScrim;
        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
        // ColorScheme takes 29 colours by position, in Material's order: lightInversePrimary is fifth
        // and lightSurfaceTint twentieth. Moving an argument changes which role gets that colour, in
        // both lists alike.
        lightColorScheme = new ColorScheme(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, lightSurfaceTint, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim);
        // Read in the same order as the light block, so the two constructor calls line up argument
        // by argument.
        long darkPrimary = AppColorPalette.darkPrimary;
        long darkOnPrimary = AppColorPalette.darkOnPrimary;
        long darkPrimaryContainer = AppColorPalette.darkPrimaryContainer;
        long darkOnPrimaryContainer = AppColorPalette.darkOnPrimaryContainer;
        long darkInversePrimary = AppColorPalette.darkInversePrimary;
        long darkSecondary = AppColorPalette.darkSecondary;
        long darkOnSecondary = AppColorPalette.darkOnSecondary;
        long darkSecondaryContainer = AppColorPalette.darkSecondaryContainer;
        long darkOnSecondaryContainer = AppColorPalette.darkOnSecondaryContainer;
        long darkTertiary = AppColorPalette.darkTertiary;
        long darkOnTertiary = AppColorPalette.darkOnTertiary;
        long darkTertiaryContainer = AppColorPalette.darkTertiaryContainer;
        long darkOnTertiaryContainer = AppColorPalette.darkOnTertiaryContainer;
        long darkBackground = AppColorPalette.darkBackground;
        long darkOnBackground = AppColorPalette.darkOnBackground;
        long darkSurface = AppColorPalette.darkSurface;
        long darkOnSurface = AppColorPalette.darkOnSurface;
        long darkSurfaceVariant = AppColorPalette.darkSurfaceVariant;
        long darkOnSurfaceVariant = AppColorPalette.darkOnSurfaceVariant;
        long darkSurfaceTint = AppColorPalette.darkSurfaceTint;
        long darkInverseSurface = AppColorPalette.darkInverseSurface;
        long darkInverseOnSurface = AppColorPalette.darkInverseOnSurface;
        long darkError = AppColorPalette.darkError;
        long darkOnError = AppColorPalette.darkOnError;
        long darkErrorContainer = AppColorPalette.darkErrorContainer;
        long darkOnErrorContainer = AppColorPalette.darkOnErrorContainer;
        long darkOutline = AppColorPalette.darkOutline;
        long darkOutlineVariant = AppColorPalette.darkOutlineVariant;
        long darkScrim = AppColorPalette.darkScrim;
        darkColorScheme = new ColorScheme(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkSurfaceTint, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim);
    }

    /**
     * changed carries the caller's per-argument change bits, and bit value 1 is set on reruns from
     * AppThemeContent. defaults bit values 1, 2 and 4 mark isDark, highContrast and content as
     * omitted. content must still be non-null even with bit 4 set, since the null check comes
     * first.
     */
    public static final void Content(boolean isDark, boolean highContrast, Function2 content, Composer composer, int changed, int defaults) {
        // A null content throws here, before any group is started.
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Paired with endRestartGroup at the end; every path, skipping or not, reaches it, so the
        // group stays balanced.
        composerImpl.startRestartGroup(-225184114);
        int dirty;
        // Bits 0xe track isDark. changed(isDark) is asked only when defaults bit 1 is clear,
        // giving 4 when true; otherwise the value is 2.
        if ((changed & 0xe) == 0) {
            int darkFlag;
            if ((defaults & 1) == 0 && composerImpl.changed(isDark)) {
                darkFlag = 4;
            } else {
                darkFlag = 2;
            }
            // Example: changed 0 with isDark given and unchanged gives darkFlag 2, so dirty is 2.
            dirty = darkFlag | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x380 track content. Defaults bit 4 forces 0x180 without calling changed(content).
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(content) ? 256 : 128;
        }
        // Example: the call from LanroLiaActivityContent gives dirty 2 | 384 = 0x182, and 0x182 &
        // 0x28b = 0x82 = 130, so that call returns early whenever getSkipping() is true.
        if ((dirty & 0x28b) == 130 && composerImpl.getSkipping()) {
            // Skipping reuses this group's earlier output, and the restart scope below is still
            // attached.
            composerImpl.skipToGroupEnd();
        } else {
            // Opens the defaults section that endDefaults closes; only omitted arguments are
            // reassigned inside it.
            composerImpl.startDefaults();
            // When changed has bit 1 set and getDefaultsInvalid() is false, the given isDark and
            // highContrast are
            // kept and no defaults are resolved.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // isDark's bits are cleared because the value kept here was resolved on an
                    // earlier run, not given by the caller.
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Without an explicit value the system night mode decides
                    if ((((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30) == 32) {
                        // Reached when uiMode & 0x30, the night bits, equals 32, night yes.
                        // Example: uiMode 0x21 gives 0x20 = 32, so dark; uiMode 0x11 gives 16, so
                        // light.
                        isDark = true;
                    } else {
                        isDark = false;
                    }
                    // Cleared for the same reason as above, since isDark now comes from the
                    // configuration.
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    // An omitted highContrast becomes true.
                    highContrast = true;
                }
            }
            composerImpl.endDefaults();
            ColorScheme colorScheme;
            if (isDark) {
                colorScheme = darkColorScheme;
            } else {
                colorScheme = lightColorScheme;
            }
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
            // end(false) closes this replaceable group whether or not the effect is added, so
            // composition sees the same group structure either way.
            composerImpl.startReplaceableGroup(1847550699);
            // isInEditMode is true in layout-tool previews, where the effect is not registered.
            if (!view.isInEditMode()) {
                EffectsKt.SideEffect(new StatusBarColorEffect(3, view, colorScheme, isDark), composerImpl);
            }
            composerImpl.end(false);
            // Only content's bits pass on: 0x380 shifted left by 3 is 0x1c00, the fourth-argument
            // slot where content sits in k0_2.MaterialTheme. 0x180 falls in the third slot, which holds
            // typography.
            k0_2.MaterialTheme(colorScheme, null, AppTypography.typography, content, composerImpl, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        // When endRestartGroup returns null, no restart lambda is attached.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // isDark and highContrast here are the resolved values. Example: with defaults 1 and
            // night mode on, isDark becomes true. The rerun passes true with changed bit 1 set, so
            // unless defaults are invalid, the configuration is not read again and true is kept.
            scope.updateScope(new AppThemeContent(isDark, highContrast, content, changed, defaults));
        }
    }
}
