/*
 * A restart callback that reruns AppTheme.Content with the isDark, highContrast, content and flags
 * captured at the end of a previous run.
 */
package theme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v.f1_2;

public final class AppThemeContent extends Lambda implements Function2 {
    public final boolean isDark;
    public final boolean highContrast;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public AppThemeContent(boolean isDark, boolean highContrast, Function2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.isDark = isDark;
        this.highContrast = highContrast;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The composer's own changed argument is read and discarded, and the stored flags are used
        // instead with bit value 1 set. That bit lets Content keep the captured isDark and
        // highContrast unless defaults are invalid.
        AppTheme.Content(this.isDark, this.highContrast, this.content, composer, f1_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
