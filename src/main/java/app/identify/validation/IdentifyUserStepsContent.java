/*
 * Builds a scrolling two-step form screen in Jetpack Compose as a composable lambda, and its mode
 * picks one of two layouts. Any mode other than 0 draws a full-size Surface whose content is a new
 * instance of this class with mode 0, so both paths render from the same fields. Mode 0 emits a
 * column holding three rows. The first is a step-one header with a numbered circle and the title.
 * The second is a vertical line beside the input fields. The third is a step-two header. The text
 * fields read and write the MutableState fields handed in, and their callbacks are remembered
 * across recompositions, keyed on those states. The submit button receives every state plus
 * context, viewModel and onAction through LoginSubmitAction. Layout nodes are opened and closed by
 * hand through ComposerImpl, so each start call must be closed by its end calls in reverse order.
 */
package app.identify.validation;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import activation.tasks.ResetAction;
import activation.tasks.ValueSetter;
import app.ui.components.ActionButtonKt;

import es.selbezo.extranet.common.utils.DebounceUtilsKt;
import es.selbezo.extranet.presentation.fragments.identifyuser.IdentifyUserViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.internal.o_2;

import p6.d0_2;

import r.a1_2;
import r.b1_2;

import v.f1_2;

/**
 * Carries every string, state holder and changed mask the form needs, so one object can serve as
 * the composable lambda itself; invoke unpacks the Composer and the boxed changed mask and hands
 * both to Content, which branches on mode.
 */
public final class IdentifyUserStepsContent extends Lambda implements Function2 {
    /**
     * Only forwarded into LoginSubmitAction for the submit button; Content reads nothing from it
     * directly, so anything the view model holds affects the screen only through the MutableState
     * fields.
     */
    public final IdentifyUserViewModel viewModel;
    /**
     * Four-argument callback that is never called here; it is forwarded into LoginSubmitAction,
     * and also into the mode-0 copy built by the Surface wrapper.
     */
    public final Function4 onAction;
    public final String lastLabel;
    /**
     * 0 selects the step layout; every other value selects the Surface wrapper. The wrapper always
     * rebuilds this object with 0, so it can never nest a second wrapper inside itself.
     */
    public final int mode;
    public final String title;
    /**
     * The first alternative field's triple. The value state supplies its text, firstInputState is
     * read as the String the other branch names errorText, and firstErrorState is read as the
     * Boolean it names hasError. Remembered callbacks are keyed on these objects, so new
     * MutableState instances make them rebuild.
     */
    public final MutableState firstValueState;
    public final MutableState firstInputState;
    public final MutableState firstErrorState;
    public final String thirdLabel;
    public final String thirdHint;
    public final MutableState submitErrorState;
    /**
     * Passed unchanged as the first argument of ActionButton, with bits 16-18 of changedFlags as
     * its changed information.
     */
    public final String tag;
    /**
     * Only forwarded into LoginSubmitAction. The resources used for the circle numbers come from
     * LocalContext instead, not from this field.
     */
    public final Context context;
    public final String firstTitleText;
    public final Modifier modifier;
    /**
     * Boolean toggle that decides which of the two alternative fields is shown; Content unboxes it
     * directly, so a null value throws NullPointerException. It is also a remember key for both
     * link-text click callbacks and is given to LoginSubmitAction.
     */
    public final MutableState firstChecked;
    /**
     * Changed mask from the enclosing call. Content shifts three-bit slices of it into bits 1-3 of
     * each child's mask, which is the slot for a child's first argument. For example, changedFlags
     * >> 6 & 0xe moves bits 7-9 into bits 1-3.
     */
    public final int changedFlags;
    public final String firstLabel;
    public final MutableState submitValueState;
    public final String secondHint;
    public final String secondLabel;
    /**
     * Second changed mask from the caller. Bits 1-3 go to the thirdLabel text. Bits 4-6, the slot
     * of a call's second argument, go unchanged to ActionButton and are shifted left by 3 into
     * bits 7-9 for each text field's third argument, which is modifier in both calls.
     */
    public final int contentFlags;
    /**
     * The second alternative field's triple, used the same way as the first triple but only when
     * firstChecked is false.
     */
    public final MutableState secondValueState;
    public final MutableState secondInputState;
    public final MutableState secondErrorState;
    /**
     * Read as the error String of the always-shown third field; with submitErrorState it is one of
     * the two remember keys for that field's callbacks.
     */
    public final MutableState submitInputState;

    public IdentifyUserStepsContent(Modifier modifier, String title, int changedFlags,
                                    MutableState firstChecked, String firstTitleText, MutableState firstValueState,
                                    MutableState firstInputState, MutableState firstErrorState, String firstLabel,
                                    int contentFlags, String secondLabel, String secondHint,
                                    MutableState secondValueState, MutableState secondInputState,
                                    MutableState secondErrorState, String thirdLabel, String thirdHint,
                                    MutableState submitValueState, MutableState submitInputState,
                                    MutableState submitErrorState, String tag, Context context,
                                    IdentifyUserViewModel viewModel, Function4 onAction,
                                    String lastLabel, int mode) {
        // Arity 2 matches Function2, whose invoke receives the Composer and the changed mask.
        super(2);
        // Every field is final and set only here, so a recomposition of this lambda always sees
        // the values it was built with; changing the form means building a new instance.
        this.mode = mode;
        this.modifier = modifier;
        this.title = title;
        this.changedFlags = changedFlags;
        this.firstChecked = firstChecked;
        this.firstTitleText = firstTitleText;
        this.firstValueState = firstValueState;
        this.firstInputState = firstInputState;
        this.firstErrorState = firstErrorState;
        this.firstLabel = firstLabel;
        this.contentFlags = contentFlags;
        this.secondLabel = secondLabel;
        this.secondHint = secondHint;
        this.secondValueState = secondValueState;
        this.secondInputState = secondInputState;
        this.secondErrorState = secondErrorState;
        this.thirdLabel = thirdLabel;
        this.thirdHint = thirdHint;
        this.submitValueState = submitValueState;
        this.submitInputState = submitInputState;
        this.submitErrorState = submitErrorState;
        this.tag = tag;
        this.context = context;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.lastLabel = lastLabel;
    }

    /**
     * Renders the screen for the current mode. The changed mask follows Compose's convention, and
     * each caller below shifts a field of changedFlags or contentFlags into the low bits it hands
     * to a child. Every group opened with startReplaceableGroup must be closed by the matching end/
     * endReplaceableGroup/endNode calls in the
     * same order. Adding or removing one layout block without its closing calls corrupts the slot
     * table.
     */
    public final void Content(Composer composer, int changed) {
        int mode = this.mode;
        // The caller's modifier is the base of nearly every child modifier below (rows, circles,
        // text, fields, spacers), so any size or padding it carries is applied to each child as
        // well, not only to the outer column.
        Modifier modifier = this.modifier;
        switch (mode) {
            case 0:
                {
                    // Compose skip test: masking with 0xb keeps bits 0, 1 and 3, and only a result
                    // of 2 allows skipping. For example, changed = 2 gives 2, so a skipping
                    // composer reuses the whole group; changed = 3 gives 3 and the body runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            // skipToGroupEnd moves past the slots recorded for this group, so the
                            // nodes from the previous composition stay in place untouched.
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The outer column adds scrolling to the caller's modifier, driven by a
                    // remembered scroll state so the offset survives recomposition, and then
                    // applies screen_padding around the content.
                    Modifier screenModifier = PaddingKt.padding(androidx.compose.foundation.a_2.verticalScroll(modifier,
                            androidx.compose.foundation.a_2.rememberScrollState(composer)), f1_2.dimensionResource(es.selbezo.extranet.R.dimen.screen_padding, composer));
                    String title = this.title;
                    String firstTitleText = this.firstTitleText;
                    MutableState firstValueState = this.firstValueState;
                    MutableState firstInputState = this.firstInputState;
                    MutableState firstErrorState = this.firstErrorState;
                    String firstLabel = this.firstLabel;
                    String secondLabel = this.secondLabel;
                    String secondHint = this.secondHint;
                    MutableState secondValueState = this.secondValueState;
                    MutableState secondInputState = this.secondInputState;
                    MutableState secondErrorState = this.secondErrorState;
                    String thirdLabel = this.thirdLabel;
                    String thirdHint = this.thirdHint;
                    Context context = this.context;
                    IdentifyUserViewModel viewModel = this.viewModel;
                    Function4 onAction = this.onAction;
                    String lastLabel = this.lastLabel;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceableGroup key marks a group in the slot table. The same
                    // keys must appear in the same order on every pass, or existing slots and
                    // nodes no longer line up with the code that reads them.
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = Arrangement.Top;
                    Horizontal startAlignment = Alignment.Start;
                    // Top arrangement with Start alignment stacks the children from the top and
                    // aligns them to the start edge; the same two values are reused for the inner
                    // column and the fields column.
                    MeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash is captured before the node starts, so the value
                    // stored on the node reflects this position in the tree.
                    int screenKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap screenLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Constructor;
                    ComposableLambdaImpl screenContent = LayoutKt.modifierMaterializerOf(screenModifier);
                    // Read once and reused for every node check below, because all nodes in this
                    // method use the same composer.
                    Applier applier = composerImpl.applier;
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // startReusableNode opens the node group. On the first composition (inserting)
                    // createNode adds a new layout node from the factory; on later passes useNode
                    // moves onto the node already recorded.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    w4.a_2.init(composer);
                    // Each node receives its measure policy and the current composition locals
                    // through the ComposeUiNode setters on every pass, so theme or density changes
                    // reach existing nodes.
                    ComposeUiNodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
                    w4.a_2.set(composer, screenPolicy, setPolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    w4.a_2.set(composer, screenLocals, setLocals);
                    ComposeUiNodeSetter setKey = ComposeUiNode.SetCompositeKeyHash;
                    // The key setter runs only while inserting or when the value remembered for
                    // this node differs from screenKey, so an unchanged hash causes no extra work
                    // on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenKey)) {
                        o_2.setCompositeKeyHash(screenKey, composerImpl, screenKey, setKey);
                    }
                    SkippableUpdater.b(composer);
                    // modifierMaterializerOf gives a composable that applies screenModifier to the
                    // node. It runs after the node exists and before group 2058660585 opens for
                    // the node's children.
                    screenContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The inner column starts again from the caller's modifier, not from
                    // screenModifier, so it fills the width without adding a second scroll or a
                    // second screen padding.
                    Modifier stepsModifier = SizeKt.fillMaxWidth(modifier);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy stepsPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int stepsKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap stepsLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl stepsContent = LayoutKt.modifierMaterializerOf(stepsModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    w4.a_2.init(composer);
                    w4.a_2.set(composer, stepsPolicy, setPolicy);
                    w4.a_2.set(composer, stepsLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), stepsKey)) {
                        o_2.setCompositeKeyHash(stepsKey, composerImpl, stepsKey, setKey);
                    }
                    SkippableUpdater.b(composer);
                    stepsContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Step one header: numbered circle and title
                    Modifier firstRowModifier = SizeKt.fillMaxWidth(modifier);
                    // Row group with Start arrangement and Top alignment: the circle and the title
                    // sit side by side, with their top edges aligned.
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement.Start;
                    Vertical topAlignment = Alignment.Top;
                    MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int firstRowKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap firstRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl firstRowContent = LayoutKt.modifierMaterializerOf(firstRowModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    w4.a_2.init(composer);
                    w4.a_2.set(composer, firstRowPolicy, setPolicy);
                    w4.a_2.set(composer, firstRowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowKey)) {
                        o_2.setCompositeKeyHash(firstRowKey, composerImpl, firstRowKey, setKey);
                    }
                    SkippableUpdater.b(composer);
                    firstRowContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The same 32 sets the circle size and the width of the line column in the
                    // next row, so the 2-wide line is centred under the circle: (32 - 2) / 2 = 15
                    // on each side.
                    float circleSize = 32;
                    // Clipping to CircleShape happens before the background is added, so the
                    // primary fill is round even though the background itself is given
                    // RectangleShape.
                    Modifier circleModifier = ClipKt.clip(SizeKt.size(modifier, circleSize), RoundedCornerShapeKt.CircleShape);
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    // The colour comes from LocalColorScheme through consume, so this group
                    // recomposes when the theme's colour scheme changes.
                    long circleColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getPrimary();
                    s0.d0_2 rectangleShape = Outline.RectangleShape;
                    Modifier firstCircleModifier = androidx.compose.foundation.a_2.background(circleModifier, circleColor, rectangleShape);
                    // Box holding only the number. Its TopStart policy is overridden for the Text
                    // by boxScope.align with Center, which places the digit in the middle of the
                    // circle.
                    composerImpl.startReplaceableGroup(733328855);
                    Alignment topStart = Alignment.TopStart;
                    MeasurePolicy firstCirclePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int firstCircleKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap firstCircleLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl firstCircleContent = LayoutKt.modifierMaterializerOf(firstCircleModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    w4.a_2.init(composer);
                    w4.a_2.set(composer, firstCirclePolicy, setPolicy);
                    w4.a_2.set(composer, firstCircleLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstCircleKey)) {
                        o_2.setCompositeKeyHash(firstCircleKey, composerImpl, firstCircleKey, setKey);
                    }
                    SkippableUpdater.b(composer);
                    firstCircleContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // LocalConfiguration is read only for the read itself. Consuming it subscribes
                    // this group, so the string below is fetched again after a configuration
                    // change such as a locale switch.
                    composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                    Resources resources = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
                    // The digit is a string resource, read through LocalContext resources rather
                    // than the context field, so it follows the current composition's context.
                    String numberOne = resources.getString(es.selbezo.extranet.R.string.number_one);
                    Intrinsics.checkNotNullExpressionValue(numberOne, "resources.getString(id)");
                    // onPrimary text over the primary fill keeps the digit readable against the
                    // circle's colour.
                    TextStyle firstNumberStyle = new TextStyle(((ColorScheme) composerImpl.consume(colorSchemeLocal)).getOnPrimary(), 0L, null, null, 0L, null, null, 0L, 16777214);
                    Alignment center = Alignment.Center;
                    TextKt.Text(numberOne, boxScope.align(modifier, center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstNumberStyle,
                            composer, 0, 0, 65532);
                    // Closes the circle box from the innermost level out. end(false) closes
                    // content group 2058660585, end(true) closes the node, and the last two
                    // end(false) calls close groups -1323940314 and 733328855.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // The title size comes from the text_size dimension, so it follows the same
                    // resource as the link texts and the step-two label.
                    TextStyle titleStyle = new TextStyle(0L, w4.a_2.TextUnit(f1_2.dimensionResource(es.selbezo.extranet.R.dimen.text_size, composer), 4294967296L),
                            null, null, 0L, null, null, 0L, 16777213);
                    Modifier titleModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier),
                            f1_2.dimensionResource(es.selbezo.extranet.R.dimen.general_padding, composer));
                    // changedFlags >> 6 & 0xe moves bits 7-9 of the caller's mask into the slot
                    // for Text's first argument. For example, changedFlags = 0x100 gives 0x4.
                    int changedFlags = this.changedFlags;
                    TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            changedFlags >> 6 & 0xe, 0, 65532);
                    o_2.endGroups(composerImpl, false, true, false, false);
                    // Step one body: vertical line beside the input fields
                    Modifier secondRowModifier = SizeKt.fillMaxWidth(modifier);
                    // Second row: the line column on the left and the weighted fields column on
                    // the right.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int secondRowKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap secondRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl secondRowContent = LayoutKt.modifierMaterializerOf(secondRowModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    w4.a_2.init(composer);
                    w4.a_2.set(composer, secondRowPolicy, setPolicy);
                    w4.a_2.set(composer, secondRowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKey)) {
                        o_2.setCompositeKeyHash(secondRowKey, composerImpl, secondRowKey, setKey);
                    }
                    SkippableUpdater.b(composer);
                    secondRowContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    b1_2 rowScope = b1_2.INSTANCE;
                    // This column fills the row's height and is 32 wide, with CenterHorizontally,
                    // so its 2-wide child lines up with the circle centre at 16.
                    Modifier lineColumnModifier = SizeKt.fillMaxHeight(SizeKt.width(modifier, circleSize));
                    Horizontal centerHorizontally = Alignment.CenterHorizontally;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy lineColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int lineColumnKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap lineColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl lineColumnContent = LayoutKt.modifierMaterializerOf(lineColumnModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    w4.a_2.init(composer);
                    w4.a_2.set(composer, lineColumnPolicy, setPolicy);
                    w4.a_2.set(composer, lineColumnLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), lineColumnKey)) {
                        o_2.setCompositeKeyHash(lineColumnKey, composerImpl, lineColumnKey, setKey);
                    }
                    SkippableUpdater.b(composer);
                    lineColumnContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The line's height is fixed at 300 and its colour is the scheme's outline;
                    // its size does not depend on how tall the fields column becomes.
                    BoxKt.Box(androidx.compose.foundation.a_2.background(SizeKt.height(SizeKt.width(modifier,
                            2), 300), ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getOutline(), rectangleShape), composer, 0);
                    o_2.endGroups(composerImpl, false, true, false, false);
                    // Weight gives the fields column all the row width left after the 32-wide line
                    // column.
                    Modifier fieldsModifier = a1_2.weight(rowScope, modifier);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy fieldsPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int fieldsKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap fieldsLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl fieldsContent = LayoutKt.modifierMaterializerOf(fieldsModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    w4.a_2.init(composer);
                    w4.a_2.set(composer, fieldsPolicy, setPolicy);
                    w4.a_2.set(composer, fieldsLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), fieldsKey)) {
                        o_2.setCompositeKeyHash(fieldsKey, composerImpl, fieldsKey, setKey);
                    }
                    SkippableUpdater.b(composer);
                    fieldsContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    MutableState firstChecked = this.firstChecked;
                    // Read on every composition, so a change to firstChecked recomposes this group
                    // and swaps which field branch runs.
                    boolean booleanValue = (Boolean) firstChecked.getValue();
                    // Composer.Empty is what rememberedValue returns when nothing has been stored
                    // yet in this slot; each cached lookup below compares against it.
                    c7.d_2 empty = Composer.Empty;
                    FontFamily linkFont = FontFamily.Default;
                    int contentFlags = this.contentFlags;
                    // Assigned on both branches, which Java requires before its later use by the
                    // submit field and LoginSubmitAction; in both branches it ends up equal to
                    // firstLabel.
                    String fieldLabel;
                    // The toggle decides which of the two alternative fields is shown
                    if (booleanValue) {
                        // The two branches use different group keys (-1604749095 here, -1604745272
                        // below), so flipping firstChecked replaces the group's contents instead
                        // of reusing slots from the other field.
                        composerImpl.startReplaceableGroup(-1604749095);
                        String value = (String) firstValueState.getValue();
                        Object[] keys = new Object[4];
                        keys[0] = firstInputState;
                        keys[1] = firstErrorState;
                        keys[2] = firstValueState;
                        keys[3] = firstLabel;
                        composerImpl.startReplaceableGroup(-568225417);
                        boolean keysChanged = false;
                        // |= is used instead of || so that changed() runs for all four keys on
                        // every pass. Each call reads and records a slot, and skipping some of
                        // them would shift every later slot.
                        for (int index = 0; index < 4; index++) {
                            keysChanged |= composerImpl.changed(keys[index]);
                        }
                        Object cachedChange = composerImpl.rememberedValue();
                        // The cached callback is reused only when no key changed and something was
                        // stored. On the first composition rememberedValue returns Composer.Empty,
                        // so a new NifPassportValidator is built and stored.
                        if (!keysChanged && cachedChange != empty) {
                            fieldLabel = firstLabel;
                        } else {
                            NifPassportValidator handler;
                            // The validator gets the first triple and the label with trailing
                            // argument 0; the second branch builds the same type with the second
                            // triple and 1.
                            handler = new NifPassportValidator(firstInputState, firstErrorState, firstValueState, fieldLabel = firstLabel, 0);
                            composerImpl.updateRememberedValue(handler);
                            cachedChange = handler;
                        }
                        composerImpl.end(false);
                        Function1 onValueChange = (Function1) cachedChange;
                        // The reset callback is keyed only on the input and error states, so a
                        // change to firstValueState alone keeps the same ResetAction instance.
                        composerImpl.startReplaceableGroup(511388516);
                        boolean statesChanged = composerImpl.changed(firstInputState) | composerImpl.changed(firstErrorState);
                        Object cachedValidation = composerImpl.rememberedValue();
                        if (statesChanged || cachedValidation == empty) {
                            cachedValidation = new ResetAction(firstInputState, firstErrorState, 1);
                            composerImpl.updateRememberedValue(cachedValidation);
                        }
                        composerImpl.end(false);
                        // changedFlags >> 9 & 0xe moves bits 10-12 into the slot for
                        // firstTitleText, and contentFlags << 3 & 0x380 moves the caller's
                        // modifier bits 4-6 into bits 7-9, the slot for textField's third
                        // argument, modifier.
                        d0_2.textField(firstTitleText, value, modifier, onValueChange, (Function0) cachedValidation, true, 9, (String) firstInputState.getValue(),
                                (Boolean) firstErrorState.getValue(), true, false, fieldLabel, composer,
                                changedFlags >> 9 & 0xe | 0x301b0000 | contentFlags << 3 & 0x380, changedFlags & 0x70 | 6);
                        long textSize = w4.a_2.TextUnit(f1_2.dimensionResource(es.selbezo.extranet.R.dimen.text_size, composer), 4294967296L);
                        long linkColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getPrimary();
                        // Link text style: primary colour, the text_size dimension and
                        // FontFamily.Default, built again on each pass.
                        TextStyle linkStyle = new TextStyle(linkColor, textSize, null, null, 0L, linkFont, new y1.l_2(2), 0L, 16740348);
                        composerImpl.startReplaceableGroup(1157296644);
                        // The click callback is keyed on firstChecked. A cached one is reused when
                        // present; otherwise a new one comes from o_2.rememberFlagSetter with 11,
                        // where the other branch uses 12.
                        boolean checkedChanged = composerImpl.changed(firstChecked);
                        Object cachedClick = composerImpl.rememberedValue();
                        Object onClick = checkedChanged || cachedClick == empty ? o_2.rememberFlagSetter(firstChecked, 11, composerImpl) : cachedClick;
                        composerImpl.end(false);
                        // The secondLabel text is clickable over the full width, and its callback
                        // is wrapped by DebounceUtilsKt.onDebouncedClick. Its changed bits come
                        // from bits 25-27 of changedFlags.
                        TextKt.Text(secondLabel,
                                PaddingKt.padding(SizeKt.fillMaxWidth(androidx.compose.foundation.a_2.clickable(modifier,
                                true, null, null, DebounceUtilsKt.onDebouncedClick((Function0) onClick))), 0.0F, 0.0F,
                                f1_2.dimensionResource(es.selbezo.extranet.R.dimen.general_padding, composer), 0.0F, 11), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, changedFlags >> 24 & 0xe, 0, 65532);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1604745272);
                        String value = (String) secondValueState.getValue();
                        Object[] keys = new Object[4];
                        keys[0] = secondInputState;
                        keys[1] = secondErrorState;
                        keys[2] = secondValueState;
                        // The key list and the validator use firstLabel here too, matching the
                        // first branch, so both branches rebuild when the label changes.
                        keys[3] = firstLabel;
                        composerImpl.startReplaceableGroup(-568225417);
                        boolean keysChanged = false;
                        for (int index = 0; index < 4; index++) {
                            keysChanged |= composerImpl.changed(keys[index]);
                        }
                        Object cachedChange = composerImpl.rememberedValue();
                        if (keysChanged || cachedChange == empty) {
                            cachedChange = new NifPassportValidator(secondInputState, secondErrorState, secondValueState, firstLabel, 1);
                            composerImpl.updateRememberedValue(cachedChange);
                        }
                        composerImpl.end(false);
                        Function1 onValueChange = (Function1) cachedChange;
                        composerImpl.startReplaceableGroup(511388516);
                        boolean statesChanged = composerImpl.changed(secondInputState) | composerImpl.changed(secondErrorState);
                        Object cachedValidation = composerImpl.rememberedValue();
                        if (statesChanged || cachedValidation == empty) {
                            cachedValidation = new ResetAction(secondInputState, secondErrorState, 2);
                            composerImpl.updateRememberedValue(cachedValidation);
                        }
                        composerImpl.end(false);
                        Function0 onValidate = (Function0) cachedValidation;
                        String errorText = (String) secondInputState.getValue();
                        boolean hasError = (Boolean) secondErrorState.getValue();
                        fieldLabel = firstLabel;
                        // changedFlags >> 27 & 0xe moves bits 28-30 into the slot for secondHint.
                        // The rest of the mask is built the same way as in the first branch, with
                        // 100 in place of 9.
                        d0_2.textField(secondHint, value, modifier, onValueChange, onValidate, true, 100, errorText, hasError, true, false, fieldLabel, composer,
                                changedFlags >> 27 & 0xe | 0x301b0000 | contentFlags << 3 & 0x380, changedFlags & 0x70 | 6);
                        long textSize = w4.a_2.TextUnit(f1_2.dimensionResource(es.selbezo.extranet.R.dimen.text_size, composer), 4294967296L);
                        long linkColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getPrimary();
                        TextStyle linkStyle = new TextStyle(linkColor, textSize, null, null, 0L, linkFont, new y1.l_2(2), 0L, 16740348);
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean checkedChanged = composerImpl.changed(firstChecked);
                        Object cachedClick = composerImpl.rememberedValue();
                        Object onClick = checkedChanged || cachedClick == empty ? o_2.rememberFlagSetter(firstChecked, 12, composerImpl) : cachedClick;
                        composerImpl.end(false);
                        TextKt.Text(thirdLabel,
                                PaddingKt.padding(SizeKt.fillMaxWidth(androidx.compose.foundation.a_2.clickable(modifier,
                                true, null, null, DebounceUtilsKt.onDebouncedClick((Function0) onClick))), 0.0F, 0.0F,
                                f1_2.dimensionResource(es.selbezo.extranet.R.dimen.general_padding, composer), 0.0F, 11), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, contentFlags & 0xe, 0, 65532);
                        composerImpl.end(false);
                    }
                    Modifier spacerModifier = SizeKt.fillMaxWidth(modifier);
                    float spacing = 16;
                    // A 16-high full-width spacer separates the alternative field from the
                    // always-shown third field; the same height is reused below the button.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(spacerModifier, spacing), composer);
                    MutableState submitValueState = this.submitValueState;
                    String value = (String) submitValueState.getValue();
                    composerImpl.startReplaceableGroup(511388516);
                    MutableState submitInputState = this.submitInputState;
                    boolean inputChanged = composerImpl.changed(submitInputState);
                    MutableState submitErrorState = this.submitErrorState;
                    // The ValueSetter is keyed on the input and error states only, not on
                    // submitValueState, so a new value alone does not rebuild it.
                    boolean changeKeysChanged = inputChanged | composerImpl.changed(submitErrorState);
                    Object cachedChange = composerImpl.rememberedValue();
                    if (changeKeysChanged || cachedChange == empty) {
                        cachedChange = new ValueSetter(submitInputState, submitErrorState, 3);
                        composerImpl.updateRememberedValue(cachedChange);
                    }
                    composerImpl.end(false);
                    Function1 onValueChange = (Function1) cachedChange;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean statesChanged = composerImpl.changed(submitInputState) | composerImpl.changed(submitErrorState);
                    Object cachedValidation = composerImpl.rememberedValue();
                    if (statesChanged || cachedValidation == empty) {
                        cachedValidation = new ResetAction(submitInputState, submitErrorState, 3);
                        composerImpl.updateRememberedValue(cachedValidation);
                    }
                    composerImpl.end(false);
                    // Same call shape as the alternative fields, but it passes false where they
                    // pass true and 8 as the numeric argument; its hint's changed bits come from
                    // bits 13-15 of changedFlags.
                    d0_2.textField(thirdHint, value, modifier, onValueChange, (Function0) cachedValidation, true, 8, (String) submitInputState.getValue(),
                            (Boolean) submitErrorState.getValue(), false, false, fieldLabel, composer,
                            changedFlags >> 12 & 0xe | 0x301b0000 | contentFlags << 3 & 0x380, changedFlags & 0x70 | 6);
                    // Built fresh on every composition, unlike the remembered callbacks above, so
                    // ActionButton receives a new instance each pass. It captures all three
                    // triples, the toggle, the label, context, viewModel and onAction.
                    LoginSubmitAction onSubmit = new LoginSubmitAction(firstInputState, secondInputState, submitInputState, firstChecked,
                            firstErrorState, firstValueState, fieldLabel, secondErrorState, secondValueState, submitErrorState,
                            submitValueState, context, viewModel, (Function4) onAction);
                    // changedFlags >> 15 & 0xe feeds the tag slot, and contentFlags & 0x70 feeds
                    // the modifier slot unshifted, because modifier is ActionButton's second
                    // argument, just as it is the caller's.
                    ActionButtonKt.ActionButton(tag, modifier, onSubmit, composer, changedFlags >> 15 & 0xe | contentFlags & 0x70);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(SizeKt.fillMaxWidth(modifier),
                            spacing), composer);
                    composerImpl.end(false);
                    o_2.endGroups(composerImpl, true, false, false, false);
                    // The closing calls from here to the step-two row close the fields column and
                    // the second row, so the next row is added as a sibling inside the steps
                    // column.
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // Step two header: numbered circle and closing text
                    Modifier lastRowModifier = SizeKt.fillMaxWidth(modifier);
                    // Step-two row, built the same way as the step-one header but with different
                    // colours and text.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy lastRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, topAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int lastRowKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap lastRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor lastNodeFactory = ComposeUiNode.Constructor;
                    ComposableLambdaImpl lastRowContent = LayoutKt.modifierMaterializerOf(lastRowModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(lastNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    w4.a_2.init(composer);
                    ComposeUiNodeSetter rowSetPolicy = ComposeUiNode.SetMeasurePolicy;
                    w4.a_2.set(composer, lastRowPolicy, rowSetPolicy);
                    ComposeUiNodeSetter rowSetLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    w4.a_2.set(composer, lastRowLocals, rowSetLocals);
                    ComposeUiNodeSetter rowSetKey = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), lastRowKey)) {
                        o_2.setCompositeKeyHash(lastRowKey, composerImpl, lastRowKey, rowSetKey);
                    }
                    SkippableUpdater.b(composer);
                    lastRowContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    Modifier secondCircleShape = ClipKt.clip(SizeKt.size(modifier, circleSize), RoundedCornerShapeKt.CircleShape);
                    ProvidableCompositionLocal lastColorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    // The step-two circle is filled with the outline colour, where step one uses
                    // primary, and its digit is drawn in secondary.
                    Modifier secondCircleModifier = androidx.compose.foundation.a_2.background(secondCircleShape, ((ColorScheme) composerImpl.consume(lastColorSchemeLocal)).getOutline(), rectangleShape);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy secondCirclePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int secondCircleKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap secondCircleLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl secondCircleContent = LayoutKt.modifierMaterializerOf(secondCircleModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(lastNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    w4.a_2.init(composer);
                    w4.a_2.set(composer, secondCirclePolicy, rowSetPolicy);
                    w4.a_2.set(composer, secondCircleLocals, rowSetLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondCircleKey)) {
                        // On insertion, or when the stored hash differs, the hash is written to
                        // the slot so the next pass compares against it; apply then runs the
                        // SetCompositeKeyHash setter on the node.
                        composerImpl.updateRememberedValue(secondCircleKey);
                        composerImpl.apply(secondCircleKey, rowSetKey);
                    }
                    SkippableUpdater.b(composer);
                    secondCircleContent.invoke(SkippableUpdater.a(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                    Resources secondResources = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
                    Intrinsics.checkNotNullExpressionValue(secondResources, "LocalContext.current.resources");
                    // Read the same way as number_one, including the LocalConfiguration read just
                    // before it.
                    String numberTwo = secondResources.getString(es.selbezo.extranet.R.string.number_two);
                    Intrinsics.checkNotNullExpressionValue(numberTwo, "resources.getString(id)");
                    TextStyle secondNumberStyle = new TextStyle(((ColorScheme) composerImpl.consume(lastColorSchemeLocal)).getSecondary(), 0L, null, null, 0L, null, null, 0L, 16777214);
                    TextKt.Text(numberTwo, boxScope.align(modifier, center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            secondNumberStyle, composer, 0, 0, 65532);
                    // These end calls close the second circle box and its group. They are the same
                    // sequence the boolean end(...) calls perform earlier.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // The step-two label uses the text_size dimension converted with getSp and the
                    // secondary colour.
                    long lastTextSize = w4.a_2.getSp(f1_2.dimensionResource(es.selbezo.extranet.R.dimen.text_size, composer));
                    long lastTextColor = ((ColorScheme) composerImpl.consume(lastColorSchemeLocal)).getSecondary();
                    TextStyle lastLabelStyle = new TextStyle(lastTextColor, lastTextSize, null, null, 0L, null, null, 0L, 16777212);
                    // changedFlags >> 21 & 0xe moves bits 22-24 into the slot for lastLabel.
                    TextKt.Text(lastLabel,
                            PaddingKt.padding(SizeKt.fillMaxWidth(modifier),
                            f1_2.dimensionResource(es.selbezo.extranet.R.dimen.general_padding, composer)), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, lastLabelStyle, composer, changedFlags >> 21 & 0xe, 0, 65532);
                    // This block of four closes the step-two row: content group, node, then its
                    // two wrapping groups. The next four close the steps column the same way, and
                    // the last four close the outer scrolling column.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            // Any mode other than 0 wraps the layout in a Surface that fills the maximum size. Its
            // content is composableLambda with key -2019962757, which keeps one lambda holder at
            // this position and updates it with a new mode-0 instance built from this object's
            // fields.
            default:
                // Same skip test as mode 0, with the same example: changed = 2 allows skipping,
                // changed = 3 forces the body to run.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps the step content (mode 0) in a full-size container
                SurfaceKt.Surface(SizeKt.fillMaxSize(modifier), null, 0L, 0L, 0.0F, 0.0F,
                        null,
                        ComposableLambdaKt.composableLambda(composer, -2019962757, new IdentifyUserStepsContent(this.modifier, this.title, this.changedFlags, this.firstChecked, this.firstTitleText,
                        this.firstValueState, this.firstInputState, firstErrorState, firstLabel, contentFlags, secondLabel, secondHint,
                        secondValueState, secondInputState, secondErrorState, thirdLabel, thirdHint, submitValueState,
                        submitInputState, submitErrorState, tag, context, viewModel, onAction, lastLabel, 0)), composer, 12582912, 126);
                // Nothing else is emitted in this mode; the Surface and its mode-0 content hold
                // the whole screen.
                return;
        }
    }

    /**
     * Both branches do the same work. The first argument is cast to Composer and the second to
     * Number, so a wrong type fails with ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unit is returned because Function2.invoke must return an Object, even though Content
        // produces no value.
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
