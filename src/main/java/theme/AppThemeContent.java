package theme;

import c0.k_2;

import composeui.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Passed to scope.c in AppTheme.Content. It calls Content again with the captured arguments and
 * the original defaults.
 */
public final class AppThemeContent extends Lambda implements Function2 {
    public final boolean isDark;
    public final boolean highContrast;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public AppThemeContent(boolean z, boolean z2, Function2 content, int i, int i2) {
        super(2);
        this.isDark = z;
        this.highContrast = z2;
        this.content = content;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming int is read but not used; changed is rebuilt from changedFlags with bit 1
        // set.
        k_2 composer = (k_2) obj;
        ((Number) obj2).intValue();
        AppTheme.Content(this.isDark, this.highContrast, this.content, composer, f1_2.E(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
