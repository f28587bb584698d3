package theme;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.material3.a0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.k0_2;
import androidx.compose.ui.platform.s0_2;

import c0.f2_2;
import c0.k_2;
import c0.q3_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds two a0_2 schemes built once at class load; Content picks between them by isDark only.
 */
public abstract class AppTheme {
    public static final a0_2 lightColorScheme;
    public static final a0_2 darkColorScheme;

    static {
        // These fields are not compile-time constants, so reading them runs AppColorPalette's
        // class initializer first and the values are set before use.
        long paletteA = AppColorPalette.paletteA;
        long paletteB = AppColorPalette.paletteB;
        long paletteC = AppColorPalette.paletteC;
        long paletteD = AppColorPalette.paletteD;
        long paletteE = AppColorPalette.paletteE;
        long paletteF = AppColorPalette.paletteF;
        long paletteG = AppColorPalette.paletteG;
        long paletteH = AppColorPalette.paletteH;
        long paletteI = AppColorPalette.paletteI;
        long paletteJ = AppColorPalette.paletteJ;
        long paletteK = AppColorPalette.paletteK;
        long paletteL = AppColorPalette.paletteL;
        long paletteM = AppColorPalette.paletteM;
        long paletteN = AppColorPalette.paletteN;
        long paletteO = AppColorPalette.paletteO;
        long paletteP = AppColorPalette.paletteP;
        long paletteQ = AppColorPalette.paletteQ;
        long paletteR = AppColorPalette.paletteR;
        long paletteS = AppColorPalette.paletteS;
        long paletteT = AppColorPalette.paletteT;
        long paletteU = AppColorPalette.paletteU;
        long paletteV = AppColorPalette.paletteV;
        long paletteW = AppColorPalette.paletteW;
        long paletteX = AppColorPalette.paletteX;
        long paletteY = AppColorPalette.paletteY;
        long paletteZ = AppColorPalette.paletteZ;
        long paletteUpperA = AppColorPalette.paletteUpperA;
        long paletteUpperB = AppColorPalette.paletteUpperB;
        long paletteUpperC = AppColorPalette.paletteUpperC;
        q3_2 colorSchemeLocal = c0_2.a;
        // a0_2 takes 29 colours by position, and the order is not alphabetical: paletteZ is fifth
        // and paletteUpperA twentieth. Moving an argument changes which role gets that colour, in
        // both lists alike.
        lightColorScheme = new a0_2(paletteA, paletteB, paletteC, paletteD, paletteZ, paletteE, paletteF, paletteG, paletteH, paletteI, paletteJ, paletteK, paletteL, paletteQ, paletteR, paletteS, paletteT, paletteU, paletteV, paletteUpperA, paletteY, paletteX, paletteM, paletteO, paletteN, paletteP, paletteW, paletteUpperB, paletteUpperC);
        long paletteUpperD = AppColorPalette.paletteUpperD;
        long paletteUpperE = AppColorPalette.paletteUpperE;
        long paletteUpperF = AppColorPalette.paletteUpperF;
        long paletteUpperG = AppColorPalette.paletteUpperG;
        long paletteC0 = AppColorPalette.paletteC0;
        long paletteUpperH = AppColorPalette.paletteUpperH;
        long paletteUpperI = AppColorPalette.paletteUpperI;
        long paletteUpperJ = AppColorPalette.paletteUpperJ;
        long paletteUpperK = AppColorPalette.paletteUpperK;
        long paletteUpperL = AppColorPalette.paletteUpperL;
        long paletteUpperM = AppColorPalette.paletteUpperM;
        long paletteUpperN = AppColorPalette.paletteUpperN;
        long paletteUpperO = AppColorPalette.paletteUpperO;
        long paletteUpperT = AppColorPalette.paletteUpperT;
        long paletteUpperU = AppColorPalette.paletteUpperU;
        long paletteUpperV = AppColorPalette.paletteUpperV;
        long paletteUpperW = AppColorPalette.paletteUpperW;
        long paletteUpperX = AppColorPalette.paletteUpperX;
        long paletteUpperY = AppColorPalette.paletteUpperY;
        long paletteD0 = AppColorPalette.paletteD0;
        long paletteB0 = AppColorPalette.paletteB0;
        long paletteA0 = AppColorPalette.paletteA0;
        long paletteUpperP = AppColorPalette.paletteUpperP;
        long paletteUpperR = AppColorPalette.paletteUpperR;
        long paletteUpperQ = AppColorPalette.paletteUpperQ;
        long paletteUpperS = AppColorPalette.paletteUpperS;
        long paletteUpperZ = AppColorPalette.paletteUpperZ;
        long paletteE0 = AppColorPalette.paletteE0;
        long paletteF0 = AppColorPalette.paletteF0;
        darkColorScheme = new a0_2(paletteUpperD, paletteUpperE, paletteUpperF, paletteUpperG, paletteC0, paletteUpperH, paletteUpperI, paletteUpperJ, paletteUpperK, paletteUpperL, paletteUpperM, paletteUpperN, paletteUpperO, paletteUpperT, paletteUpperU, paletteUpperV, paletteUpperW, paletteUpperX, paletteUpperY, paletteD0, paletteB0, paletteA0, paletteUpperP, paletteUpperR, paletteUpperQ, paletteUpperS, paletteUpperZ, paletteE0, paletteF0);
    }

    public static final void Content(boolean isDark, boolean highContrast, Function2 content, k_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        c0.c0_2 composerImpl = (c0.c0_2) composer;
        composerImpl.h0(-225184114);
        int dirty;
        // Bits 0xe track isDark. h(isDark) is asked only when defaults bit 1 is clear, giving 4
        // when true; otherwise the value is 2.
        if ((changed & 0xe) == 0) {
            int darkFlag;
            if ((defaults & 1) == 0 && composerImpl.h(isDark)) {
                darkFlag = 4;
            } else {
                darkFlag = 2;
            }
            dirty = darkFlag | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x380 track content. Defaults bit 4 forces 0x180 without calling i(content).
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // Example: the call from LanroLiaContent2 gives dirty 2 | 384 = 0x182, and 0x182 &
        // 0x28b = 0x82 = 130, so that call returns early whenever G() is true.
        if ((dirty & 0x28b) == 130 && composerImpl.G()) {
            composerImpl.b0();
        } else {
            composerImpl.d0();
            // When changed has bit 1 set and E() is false, the given isDark and highContrast are
            // kept and no defaults are resolved.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.b0();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Without an explicit value the system night mode decides
                    if ((((Configuration) composerImpl.m(s0_2.a)).uiMode & 0x30) == 32) {
                        isDark = true;
                    } else {
                        isDark = false;
                    }
                    // isDark no longer comes from the caller, so its bits are dropped from dirty.
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    // The passed highContrast is replaced whenever defaults bit 2 is set, whatever
                    // its value.
                    highContrast = true;
                }
            }
            composerImpl.v();
            a0_2 colorScheme;
            if (isDark) {
                colorScheme = darkColorScheme;
            } else {
                colorScheme = lightColorScheme;
            }
            View view = (View) composerImpl.m(s0_2.f);
            composerImpl.g0(1847550699);
            // isInEditMode() is true in design-time layout previews; there the effect built from
            // the view, scheme and isDark is not registered.
            if (!view.isInEditMode()) {
                c0.d0_2.e(new v.c0_2(3, view, colorScheme, isDark), composerImpl);
            }
            composerImpl.u(false);
            // Only content's bits pass on: 0x380 shifted left by 3 is 0x1c00, the fourth-argument
            // slot where content sits in k0_2.a. 0x180 falls in the third slot, which holds
            // typography.
            k0_2.a(colorScheme, null, AppTypography.typography, content, composerImpl, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        f2_2 scope = composerImpl.y();
        if (scope != null) {
            // Captures the resolved isDark and highContrast together with the caller's original
            // changed and defaults.
            scope.c(new AppThemeContent(isDark, highContrast, content, changed, defaults));
        }
    }
}
