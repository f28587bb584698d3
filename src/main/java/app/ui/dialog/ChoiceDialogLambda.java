/*
 * Draws a single-choice dialog body with Jetpack Compose and answers the Function2 call that
 * Compose makes with a Composer and an int of change flags. Variant 0 lays out a padded column
 * with a section title, one radio-button row per key, and a row holding a confirm button and a
 * dismiss button. Variant 1 draws a full-width clickable Surface in the scheme's surfaceVariant
 * color and composes a fresh variant 0 instance inside it, built from the same fields. The two
 * share the selectedOption state, so the radio buttons read the current key from it and the
 * callbacks receive it alongside the handler.
 */
package app.ui.dialog;

import actions.HandlerLambda;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.k0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

import app.callbacks.DispatchLambda;
import app.helpers.AppUtils;

import arrange.Arrangements;

import es.selbezo.extranet.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.internal.o_2;

import resources.DimensionResources;

import selection.SelectionHandler;

import support.SharedFunctions;

import updates.NodeUpdater;

public final class ChoiceDialogLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in Content: 0 is set by the constructor that takes the title before the
     * handler, 1 by the constructor that takes the handler second. Only Content reads it.
     */
    public final int variant;
    /**
     * Holds the currently chosen key; the radio rows compare each key against its value, so the
     * value must be a String or null.
     */
    public final MutableState selectedOption;
    public final SelectionHandler onOptionSelected;
    public final Function1 dismissAction;
    /**
     * Read in step with labels: the label for a key is taken at that key's index in this list, so
     * labels needs at least as many entries as keys.
     */
    public final List keys;
    public final List labels;
    public final String confirmLabel;
    public final Function0 confirmAction;
    public final String title;
    public final String dismissLabel;
    public final Modifier modifier;
    /**
     * Packed bits that Content shifts and masks into the int arguments of SectionTitle, Text and
     * DialogButton. Each call gets its own derived value.
     */
    public final int flags;

    /**
     * Builds the variant 1 wrapper. Content then creates a variant 0 child from these same values
     * for the Surface to hold.
     */
    public ChoiceDialogLambda(Modifier modifier, SelectionHandler onOptionSelected, String title, int flags, List keys, List labels, MutableState selectedOption, String confirmLabel, Function0 confirmAction, String dismissLabel, Function1 dismissAction) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.onOptionSelected = onOptionSelected;
        this.title = title;
        this.flags = flags;
        this.keys = keys;
        this.labels = labels;
        this.selectedOption = selectedOption;
        this.confirmLabel = confirmLabel;
        this.confirmAction = confirmAction;
        this.dismissLabel = dismissLabel;
        this.dismissAction = dismissAction;
    }

    /**
     * Builds the variant 0 column. Content's variant 1 branch calls this constructor, passing its
     * own fields through unchanged.
     */
    public ChoiceDialogLambda(Modifier modifier, String title, int flags, List keys, List labels, MutableState selectedOption, SelectionHandler onOptionSelected, String confirmLabel, Function0 confirmAction, String dismissLabel, Function1 dismissAction) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.title = title;
        this.flags = flags;
        this.keys = keys;
        this.labels = labels;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.confirmLabel = confirmLabel;
        this.confirmAction = confirmAction;
        this.dismissLabel = dismissLabel;
        this.dismissAction = dismissAction;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void Content(Composer dialogContent, int i) {
        SelectionHandler onOptionSelected = this.onOptionSelected;
        Modifier modifier = this.modifier;
        switch (this.variant) {
            case 0:
                // The column is skipped entirely only when the masked change bits equal 2 and the
                // composer reports that it is skipping. Otherwise the whole tree is emitted again.
                if ((i & 11) == 2) {
                    ComposerImpl context = (ComposerImpl) dialogContent;
                    if (context.getSkipping()) {
                        context.skipToGroupEnd();
                        return;
                    }
                }
                // Takes the caller's modifier, fills the full width, then pads by the
                // dialog_padding dimension resolved through the composer.
                Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier), DimensionResources.dimension(R.dimen.dialog_padding, dialogContent));
                ComposerImpl composer = (ComposerImpl) dialogContent;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.columnArrangement, Alignment.Start, dialogContent);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeConstructor columnFactory = ComposeUiNode.Constructor;
                ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
                // The applier type is checked once here, and the result is reused for every row
                // and for the button row. A mismatch ends composition through invalidApplier
                // before any node is created.
                boolean hasNodeApplier = composer.applier instanceof Applier;
                if (!hasNodeApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On the first composition the composer is inserting, so a fresh layout node is
                // created from the factory. On later passes the existing node is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(dialogContent, columnPolicy, ComposeUiNode.SetMeasurePolicy);
                NodeUpdater.set(dialogContent, columnLocals, ComposeUiNode.SetResolvedCompositionLocals);
                ComposeUiNodeSetter columnKeySetter = ComposeUiNode.SetCompositeKeyHash;
                // The composite key hash is written only when the node is new or when the
                // remembered hash differs, so an unchanged node is not touched again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    o_2.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                }
                columnContent.invoke(new SkippableUpdater(dialogContent), dialogContent, 0);
                composer.startReplaceableGroup(2058660585);
                int flags = this.flags;
                // Example: with flags 0x380000, shifting right by 12 gives 0x380, and masking with
                // 896 (0x380) keeps 896. That value also feeds the buttons' flags.
                int shiftedFlags = flags >> 12;
                int modifierFlags = shiftedFlags & 896;
                // Example: with flags 6 and modifierFlags 0, the int passed is 6 | 3120 | 0 =
                // 3126.
                AppUtils.SectionTitle((flags & 14) | 3120 | modifierFlags, dialogContent, modifier, null, this.title, true);
                composer.startReplaceableGroup(1202178608);
                List keys = this.keys;
                State selectedOption = this.selectedOption;
                // One row is emitted for each key, in list order. An empty keys list leaves only
                // the title and the button row.
                Iterator it = keys.iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier);
                    Vertical rowAlignment = Alignment.CenterVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, dialogContent);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor rowFactory = ComposeUiNode.Constructor;
                    ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!hasNodeApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(dialogContent, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                    NodeUpdater.set(dialogContent, rowLocals, ComposeUiNode.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter rowKeySetter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        o_2.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                    }
                    rowContent.invoke(new SkippableUpdater(dialogContent), dialogContent, 0);
                    composer.startReplaceableGroup(2058660585);
                    // A button is selected when its key equals the state's current value. A null
                    // value selects no button. Clicks go to a DispatchLambda built from the key,
                    // the handler and the state with tag 3.
                    RadioButtonKt.RadioButton(Intrinsics.areEqual(key, (String) selectedOption.getValue()), new DispatchLambda(key, onOptionSelected, selectedOption, 3), null, false, k0_2.radioButtonColors(dialogContent), null, dialogContent, 0, 44);
                    // indexOf returns the first match, so duplicate keys all show the first
                    // duplicate's label. If labels is shorter than keys, get throws
                    // IndexOutOfBoundsException.
                    int index = keys.indexOf(key);
                    // Example: with flags 0x380000, shifting right by 15 gives 0x70, and masking
                    // with 112 keeps 112.
                    TextKt.Text((String) this.labels.get(index), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dialogContent, (flags >> 15) & 112, 0, 131068);
                    o_2.endGroups(composer, false, true, false, false);
                }
                // Closes the group that was opened before the key loop.
                composer.end(false);
                Modifier buttonRowModifier = SizeKt.fillMaxWidth(modifier);
                Horizontal buttonArrangement = Arrangements.buttonRowArrangement;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(buttonArrangement, Alignment.CenterVertically, dialogContent);
                composer.startReplaceableGroup(-1323940314);
                int buttonRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeConstructor buttonRowFactory = ComposeUiNode.Constructor;
                ComposableLambda buttonRowContent = LayoutKt.modifierMaterializerOf(buttonRowModifier);
                if (!hasNodeApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(buttonRowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(dialogContent, buttonRowPolicy, ComposeUiNode.SetMeasurePolicy);
                NodeUpdater.set(dialogContent, buttonRowLocals, ComposeUiNode.SetResolvedCompositionLocals);
                ComposeUiNodeSetter buttonRowKeySetter = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                    o_2.setCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowKeySetter);
                }
                buttonRowContent.invoke(new SkippableUpdater(dialogContent), dialogContent, 0);
                composer.startReplaceableGroup(2058660585);
                ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
                // The confirm button is colored with the scheme's error color, read from
                // LocalColorScheme.
                long confirmColor = ((ColorScheme) composer.consume(colorSchemeKey)).getError();
                int buttonFlags = flags >> 15;
                // Example: with flags 0x380000, buttonFlags is 0x70, so 0x70 & 14 = 0 and 0x70 &
                // 7168 = 0. The int passed is then just modifierFlags, 896.
                SharedFunctions.DialogButton(this.confirmLabel, confirmColor, modifier, this.confirmAction, dialogContent, (buttonFlags & 14) | modifierFlags | (buttonFlags & 7168));
                // The dismiss button uses the primary color. Its click runs a DispatchLambda built
                // from dismissAction, the handler and the state with tag 4, rather than calling
                // dismissAction directly.
                SharedFunctions.DialogButton(this.dismissLabel, ((ColorScheme) composer.consume(colorSchemeKey)).getPrimary(), modifier, new DispatchLambda(this.dismissAction, onOptionSelected, selectedOption, 4), dialogContent, (shiftedFlags & 14) | modifierFlags);
                o_2.endGroups(composer, false, true, false, false);
                o_2.endGroups(composer, false, true, false, false);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl context = (ComposerImpl) dialogContent;
                    if (context.getSkipping()) {
                        context.skipToGroupEnd();
                        return;
                    }
                }
                // The int overload of RoundedCornerShape takes a percentage of the shape's size,
                // not a dp size.
                CornerBasedShape roundedShape = RoundedCornerShapeKt.RoundedCornerShape(16);
                // The surface fills the width, and clicking is always enabled. A click is routed
                // to a HandlerLambda built from onOptionSelected with tag 1.
                Modifier clickableModifier = androidx.compose.foundation.a_2.clickable(SizeKt.fillMaxWidth(modifier), true, null, null, new HandlerLambda(onOptionSelected, 1));
                ProvidableCompositionLocal colorKey = ColorSchemeKt.LocalColorScheme;
                // The child is built with the variant 0 constructor, so it draws the column and
                // never another Surface, which ends the nesting after one level.
                SurfaceKt.Surface(clickableModifier, roundedShape, ((ColorScheme) ((ComposerImpl) dialogContent).consume(colorKey)).getSurfaceVariant(), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(dialogContent, 365496129, new ChoiceDialogLambda(this.modifier, this.title, this.flags, this.keys, this.labels, this.selectedOption, this.onOptionSelected, this.confirmLabel, this.confirmAction, this.dismissLabel, this.dismissAction)), dialogContent, 12582912, 120);
                return;
        }
    }
}
