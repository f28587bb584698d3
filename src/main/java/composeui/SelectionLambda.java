/*
 * Applies a requested text selection to a field, as a three-argument callback taking start, end
 * and whether the offsets are already in original text space. It maps offsets through
 * offsetMapping when needed and updates the selection manager's handle and toolbar state. It then
 * reports through the field state's onValueChange and returns TRUE only when a new in-range
 * selection is sent.
 */
package composeui;

import input.FieldValue;
import input.OffsetMap;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import scopes.AppLog;

import selection.SelectionManager;

import text.RangeConstants;

public final class SelectionLambda extends Lambda implements Function3 {
    public final OffsetMap offsetMapping;
    public final boolean isSingleLine;
    public final FieldValue value;
    public final SelectionManager manager;
    public final FieldState fieldState;

    public SelectionLambda(FieldState fieldState, SelectionManager manager, OffsetMap offsetMap, FieldValue fieldValue, boolean isSingleLine) {
        super(3);
        this.offsetMapping = offsetMap;
        this.isSingleLine = isSingleLine;
        this.value = fieldValue;
        this.manager = manager;
        this.fieldState = fieldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int start = ((Number) obj).intValue();
        int end = ((Number) obj2).intValue();
        boolean relativeToOriginal = ((Boolean) obj3).booleanValue();
        OffsetMap offsetMap = this.offsetMapping;
        // Transformed offsets are mapped back to the original text before any comparison, so the
        // bounds check below runs against the untransformed text.
        if (!relativeToOriginal) {
            start = offsetMap.toOriginal(start);
        }
        if (!relativeToOriginal) {
            end = offsetMap.toOriginal(end);
        }
        boolean z = this.isSingleLine;
        // Nothing changes unless isSingleLine is true, and an unchanged selection returns false.
        if (z) {
            FieldValue fieldValue = this.value;
            long j = fieldValue.selection;
            int stability = RangeConstants.stability;
            // The current selection packs start in the high 32 bits and end in the low 32. For
            // example, (3, 7) compares start with 3 and end with 7, and an equal pair falls
            // through to FALSE.
            if (start != ((int) (j >> 32)) || end != ((int) (j & 4294967295L))) {
                int min = Math.min(start, end);
                HandleVisibility none = HandleVisibility.None;
                SelectionManager manager = this.manager;
                // Range check against the text length: with length 5, (2, 4) passes, while (2, 6)
                // fails, hides the toolbar, clears the handles and returns FALSE.
                if (min >= 0 && Math.max(start, end) <= fieldValue.text.text.length()) {
                    // Original-space or collapsed selections drop the toolbar and the handles,
                    // while a non-empty transformed range enters selection mode instead.
                    if (relativeToOriginal || start == end) {
                        FieldState state = manager.state;
                        if (state != null) {
                            state.toolbarVisible = false;
                        }
                        manager.setHandleState(none);
                    } else {
                        manager.enterSelectionMode();
                    }
                    FieldState fieldState = this.fieldState;
                    fieldState.onValueChange.invoke(new FieldValue(fieldValue.text, AppLog.textRange(start, end), null));
                    return Boolean.TRUE;
                }
                FieldState state2 = manager.state;
                if (state2 != null) {
                    state2.toolbarVisible = false;
                }
                manager.setHandleState(none);
            }
        }
        return Boolean.FALSE;
    }
}
