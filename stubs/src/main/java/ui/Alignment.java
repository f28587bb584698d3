// Stand-in for Compose's Alignment.Companion under a readable alias name (start, centerHorizontally, Start).
package ui;

import android.view.Gravity;

public final class Alignment {
    public static final HorizontalAlignment start = new HorizontalAlignment(Gravity.START);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final AlignmentHorizontal Start = new AlignmentHorizontal(Gravity.START);

    private Alignment() {
    }
}
