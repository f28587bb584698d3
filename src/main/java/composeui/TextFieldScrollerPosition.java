/*
 * Keeps a scroll offset along one axis so that a cursor rectangle stays inside a visible window.
 * update stores content size minus window size as the largest offset, moves the offset just enough
 * to bring a moved rectangle into view, and clamps it to 0..maximum. The values are snapshot
 * states, so readers in composition recompose when they change.
 */
package composeui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.geometry.Rect;

import coroutines.KotlinCoroutines;

import foundation.ScrollOrientation;

import helpers.TypeChecks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import saveable.SaveFunction;
import saveable.Savers;
import saveable.StateSaver;

import text.RangeConstants;

public final class TextFieldScrollerPosition {
    public static final StateSaver SAVER;
    public final SnapshotMutableFloatStateImpl offset;
    public final SnapshotMutableFloatStateImpl maximum;
    public Rect previousCursorRect;
    public long previousSelection;
    public final MutableState orientation;

    static {
        ScrollerRestore converter = ScrollerRestore.INSTANCE;
        SaveFunction saveFunction = new SaveFunction();
        TypeChecks.checkFunctionArity(1, converter);
        StateSaver defaultSaver = Savers.DEFAULT;
        SAVER = new StateSaver(saveFunction, converter);
    }

    /**
     * f is the starting offset; previousCursorRect starts at Rect.Zero, so the first rectangle
     * away from the origin adjusts it.
     */
    public TextFieldScrollerPosition(ScrollOrientation initialOrientation, float f) {
        Intrinsics.checkNotNullParameter(initialOrientation, "initialOrientation");
        this.offset = new SnapshotMutableFloatStateImpl(f);
        this.maximum = new SnapshotMutableFloatStateImpl(0.0f);
        this.previousCursorRect = Rect.Zero;
        this.previousSelection = RangeConstants.ZERO;
        this.orientation = KotlinCoroutines.mutableStateOf(initialOrientation, StructuralEqualityPolicy.INSTANCE);
    }

    public final void update(ScrollOrientation scrollOrientation, Rect bounds, int i, int i2) {
        // maximum stores i2 - i, which is the upper clamp limit.
        float f = i2 - i;
        this.maximum.setFloatValue(f);
        Rect previous = this.previousCursorRect;
        float f2 = bounds.left;
        MutableFloatState offsetState = this.offset;
        float f3 = bounds.top;
        // A rectangle whose left and top are unchanged leaves the offset alone, apart from the
        // clamp below.
        if (f2 != previous.left || f3 != previous.top) {
            boolean z = scrollOrientation == ScrollOrientation.Vertical;
            if (z) {
                f2 = f3;
            }
            float f4 = z ? bounds.bottom : bounds.right;
            float current = offsetState.getFloatValue();
            float f5 = i;
            float f6 = current + f5;
            float f7 = 0.0f;
            // Example, vertical, offset 10, window i = 100 (visible 10..110): a cursor at 120..140
            // ends past 110, so f7 = 140 - 110 = 30 and the offset becomes 40. A cursor at 5..20
            // starts above 10 and fits, so f7 = 5 - 10 = -5.
            if (f4 <= f6 && (f2 >= current || f4 - f2 <= f5)) {
                if (f2 < current && f4 - f2 <= f5) {
                    f7 = f2 - current;
                }
            } else {
                f7 = f4 - f6;
            }
            offsetState.setFloatValue(offsetState.getFloatValue() + f7);
            this.previousCursorRect = bounds;
        }
        // Always runs, so a smaller content size pulls the offset back; coerceIn throws when i2 <
        // i, since the range 0..f is then empty.
        offsetState.setFloatValue(RangesKt.coerceIn(offsetState.getFloatValue(), 0.0f, f));
    }
}
