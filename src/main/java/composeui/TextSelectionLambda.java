/*
 * Holds two one-argument callbacks, chosen by kind, that share the same fields with different
 * types. Kind 0, built by the FieldState constructor, inserts styled text into a field: through
 * edit commands when an input session is open, otherwise by splicing it into the current value and
 * putting the cursor after it. Kind 1, built by the LayoutDirection constructor, draws the content
 * and then a handle path. Whether that path is mirrored depends on the direction, isStartHandle
 * and updateSelection.
 */
package composeui;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.node.LayoutNodeDrawScope;

import direction.LayoutDirection;

import drawing.DrawScopes;

import graphics.ShapePath;

import input.CommitTextOperation;
import input.EditOperation;
import input.FieldValue;
import input.FinishComposingOperation;
import input.InputSession;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import scopes.AppLog;

import semantics.SemanticsReceiver;

import text.RangeConstants;
import text.StyledText;

import textinput.EditDelegate;

public final class TextSelectionLambda extends Lambda implements Function1 {
    public final boolean isStartHandle;
    public final int kind;
    /**
     * Holds the SemanticsReceiver for kind 0 and the handle ShapePath for kind 1.
     */
    public final Object layoutResult;
    /**
     * Holds the FieldValue used for the splice in kind 0 and the ColorFilter for kind 1.
     */
    public final Object selectionRegistrar;
    /**
     * Holds the FieldState for kind 0 and the LayoutDirection for kind 1.
     */
    public final Object receiver;
    public final boolean updateSelection;

    public TextSelectionLambda(boolean updateSelection, boolean isStartHandle, FieldState fieldState, SemanticsReceiver receiver, FieldValue fieldValue) {
        super(1);
        this.kind = 0;
        this.updateSelection = updateSelection;
        this.isStartHandle = isStartHandle;
        this.receiver = fieldState;
        this.layoutResult = receiver;
        this.selectionRegistrar = fieldValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = 1;
        int kind = this.kind;
        Object obj2 = this.selectionRegistrar;
        boolean z = this.isStartHandle;
        boolean z2 = this.updateSelection;
        Object obj3 = this.receiver;
        switch (kind) {
            case 0:
                StyledText text = (StyledText) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                // Kind 0 declines by returning FALSE when updateSelection is true or isStartHandle
                // is false; only the opposite pair inserts text.
                if (z2 || !z) {
                    return Boolean.FALSE;
                }
                FieldState fieldState = (FieldState) obj3;
                InputSession session = fieldState.inputSession;
                ValueChangeHandler onValueChange = fieldState.onValueChange;
                // With a session, composing is finished before the text is committed. Without one,
                // unit is set to null to mark that the fallback splice below must run.
                if (session != null) {
                    EditDelegate.applyEditCommands(CollectionsKt.listOf(new EditOperation[]{new FinishComposingOperation(), new CommitTextOperation(text, 1)}), fieldState.processor, onValueChange, session);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    FieldValue fieldValue = (FieldValue) obj2;
                    String text2 = fieldValue.text.text;
                    int stability = RangeConstants.stability;
                    long selection = fieldValue.selection;
                    int start = (int) (selection >> 32);
                    int end = (int) (selection & 4294967295L);
                    Intrinsics.checkNotNullParameter(text2, "<this>");
                    // A reversed selection is rejected with IndexOutOfBoundsException before
                    // anything is built.
                    if (end < start) {
                        throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
                    }
                    StringBuilder sb = new StringBuilder();
                    // The splice replaces the selected range. For example, text "abcdef" with
                    // selection (2, 4) and inserted "XY" gives "abXYef", and the cursor goes to 2
                    // + 2 = 4 as a collapsed range.
                    sb.append((CharSequence) text2, 0, start);
                    sb.append(text);
                    sb.append((CharSequence) text2, end, text2.length());
                    String string = sb.toString();
                    int length = text.text.length() + start;
                    onValueChange.invoke(new FieldValue(string, AppLog.textRange(length, length), 4));
                }
                return Boolean.TRUE;
            default:
                ContentDrawScope drawer = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawer, "$this$onDrawWithContent");
                LayoutNodeDrawScope nodeScope = (LayoutNodeDrawScope) drawer;
                // Content is drawn first so that the handle path lands on top of it.
                nodeScope.drawContent();
                LayoutDirection direction = (LayoutDirection) obj3;
                LayoutDirection rtl = LayoutDirection.Rtl;
                LayoutDirection ltr = LayoutDirection.Ltr;
                // The mirror flag starts at 1. With updateSelection, the path is mirrored only for
                // Ltr without isStartHandle or for Rtl with it. Without updateSelection the test
                // is reversed, so, for example, Ltr with isStartHandle is mirrored.
                if (z2) {
                    Intrinsics.checkNotNullParameter(direction, "direction");
                    if ((direction != ltr || z) && (direction != rtl || !z)) {
                        i = 0;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(direction, "direction");
                    if (direction == ltr && !z || direction == rtl && z) {
                        i = 0;
                    }
                }
                Object obj4 = this.layoutResult;
                if (i != 0) {
                    ShapePath path = (ShapePath) obj4;
                    ColorFilter filter = (ColorFilter) obj2;
                    CanvasDrawScope canvasScope = nodeScope.canvasScope;
                    long center = canvasScope.getCenter();
                    DrawContext drawState = canvasScope.drawState;
                    long size = drawState.getSize();
                    // save and restore bracket the mirror so that the transform does not carry
                    // into later drawing, and the size read beforehand is then written back.
                    drawState.canvas().save();
                    // draws the handle mirrored around the center
                    drawState.transform.mirror(center);
                    DrawScopes.drawPath(drawer, path, filter);
                    drawState.canvas().restore();
                    drawState.setSize(size);
                } else {
                    // In the unmirrored case the same path and filter are drawn with no transform.
                    DrawScopes.drawPath(drawer, (ShapePath) obj4, (ColorFilter) obj2);
                }
                return unit;
        }
    }

    /**
     * Constructor for kind 1: the direction goes into receiver, the path into layoutResult and the
     * filter into selectionRegistrar.
     */
    public TextSelectionLambda(boolean updateSelection, LayoutDirection direction, boolean isStartHandle, ShapePath path, ColorFilter filter) {
        super(1);
        this.kind = 1;
        this.updateSelection = updateSelection;
        this.receiver = direction;
        this.isStartHandle = isStartHandle;
        this.layoutResult = path;
        this.selectionRegistrar = filter;
    }
}
