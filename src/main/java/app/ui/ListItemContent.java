/*
 * Closure that redraws a list item from a captured title, subtitle, modifier and flags, with kind
 * picking the drawing function: 0 calls y4.f_2.listItem, 1 calls otherListItem, and any other
 * value calls w4.a_2.listItem.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v.f1_2;

public final class ListItemContent extends Lambda implements Function2 {
    /**
     * Fixed at construction; supporting another kind means adding a case to drawListItem, because
     * invoke only forwards.
     */
    public final int kind;
    public final String $title;
    public final String $subtitle;
    public final Modifier $modifier;
    public final int $flags;

    public ListItemContent(String title, String subtitle, Modifier modifier, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$flags = flags;
    }

    /**
     * The int argument is not read; each branch passes the captured flags with bit 0 set through
     * updateChangedFlags.
     */
    public final void drawListItem(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                y4.f_2.listItem(this.$title, this.$subtitle, this.$modifier, composer, f1_2.updateChangedFlags(this.$flags | 1));
                return;
            case 1:
                y4.f_2.otherListItem(this.$title, this.$subtitle, this.$modifier, composer, f1_2.updateChangedFlags(this.$flags | 1));
                return;
            default:
                w4.a_2.listItem(this.$title, this.$subtitle, this.$modifier, composer, f1_2.updateChangedFlags(this.$flags | 1));
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // The three branches are identical, so the choice of function happens only in
        // drawListItem.
        switch (this.kind) {
            case 0:
                drawListItem((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawListItem((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawListItem((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
