/*
 * Builds a scrolling Jetpack Compose screen for entering an activation code. It shows a
 * sent-message text with a change link, a step column with a check-mark circle and a numbered
 * circle, an identification field, the code field, an activate button, an optional resend area and
 * a confirmation dialog. Screen state lives in MutableState fields that the caller hands in, and
 * reading them during composition is what triggers recomposition. A non-zero variant wraps
 * everything in a full-size Surface whose content is a new instance with variant 0, and invoke
 * passes every call on to renderContent. The composer calls have to open and close groups and
 * nodes in strict nested order.
 */
package activation.tasks;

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
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.k0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.presentation.activities.main.MainActivity;
import es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p6.d0_2;
import p6.q0_2;

import r.a1_2;
import r.b1_2;
import r.y;

import v.f1_2;

/**
 * A two-argument lambda of composer and changed flags that returns Unit. All inputs are final
 * fields set once, so the composition can invoke the same object again on each recomposition and
 * get the same layout. Which layout it produces depends only on the variant field.
 */
public final class ActivationContent extends Lambda implements Function2 {
    /**
     * When this is 0, renderContent emits the column body directly. Any other value emits a
     * full-size Surface whose content is a new ActivationContent built with variant 0 and the same
     * fields. One class therefore serves as both the wrapper and the body.
     */
    public final int variant;
    public final Modifier modifier;
    public final MutableState showDialog;
    public final String language;
    public final MainActivity activity;
    /**
     * A caller-supplied bit field. The variant 0 branch shifts and masks it into the changed
     * arguments of child calls such as bodyText, textField, mainButton and messageDialog. It also
     * passes it unchanged to CountdownCardContent and ActivationVisibilityContent.
     */
    public final int flags;
    public final String changePhoneLabel;
    /**
     * A second caller-supplied bit field. The variant 0 branch reads this field, not the dirty
     * argument, to build the masks for linkText, the Text calls and the codeValidity bodyText. The
     * default branch passes it through to the inner instance it creates.
     */
    public final int dirtyBits;
    /**
     * This is read with getValue during composition and cast to String, so it must hold a String
     * or null. Because it is read there, a new value schedules this scope for recomposition. It is
     * also passed to ActivationVisibilityContent.
     */
    public final MutableState sentText;
    public final Context context;
    public final String identification;
    public final String deviceActivation;
    public final String codeValidity;
    public final String nif;
    public final String dniNieLabel;
    public final String passportLabel;
    public final String passport;
    public final String activationCodeLabel;
    /**
     * The code field reads this as its error text. It is also handed to ValidateCodeAction
     * together with codeText and codeError.
     */
    public final MutableState codeMessage;
    /**
     * Its identity, together with codeError's, keys the two remembered callbacks of the code
     * field. Passing a different MutableState instance causes both callbacks to be rebuilt.
     */
    public final MutableState codeText;
    public final MutableState codeError;
    public final String activateDeviceLabel;
    /**
     * This is unboxed to a boolean during composition, so it must not hold null. It is also passed
     * into ActivationVisibilityContent.
     */
    public final MutableState resendShown;
    /**
     * This is never read here. It only reaches CountdownCardContent, which is built as the card's
     * content lambda.
     */
    public final MutableState countdownText;
    public final ActivationViewModel viewModel;
    public final String usuarioUnico;
    /**
     * This is not read here either. It is only forwarded to ValidateCodeAction and
     * DeviceActionTask.
     */
    public final MutableState asia4;
    public final String resendCodeLabel;

    /**
     * Stores each argument in the field of the same name, without checking any of them. Null
     * values are kept as given and only fail later, at the point where renderContent reads or
     * unboxes them.
     */
    public ActivationContent(
            Modifier modifier,
            MutableState showDialog,
            String language,
            MainActivity activity,
            int flags,
            String changePhoneLabel,
            int dirtyBits,
            MutableState sentText,
            Context context,
            String identification,
            String deviceActivation,
            String codeValidity,
            String nif,
            String dniNieLabel,
            String passportLabel,
            String passport,
            String activationCodeLabel,
            MutableState codeMessage,
            MutableState codeText,
            MutableState codeError,
            String activateDeviceLabel,
            MutableState resendShown,
            MutableState countdownText,
            ActivationViewModel viewModel,
            String usuarioUnico,
            MutableState asia4,
            String resendCodeLabel,
            int variant) {
        // Arity 2 matches Function2. The composer supplies the Composer and the changed flags as
        // the two arguments.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.showDialog = showDialog;
        this.language = language;
        this.activity = activity;
        this.flags = flags;
        this.changePhoneLabel = changePhoneLabel;
        this.dirtyBits = dirtyBits;
        this.sentText = sentText;
        this.context = context;
        this.identification = identification;
        this.deviceActivation = deviceActivation;
        this.codeValidity = codeValidity;
        this.nif = nif;
        this.dniNieLabel = dniNieLabel;
        this.passportLabel = passportLabel;
        this.passport = passport;
        this.activationCodeLabel = activationCodeLabel;
        this.codeMessage = codeMessage;
        this.codeText = codeText;
        this.codeError = codeError;
        this.activateDeviceLabel = activateDeviceLabel;
        this.resendShown = resendShown;
        this.countdownText = countdownText;
        this.viewModel = viewModel;
        this.usuarioUnico = usuarioUnico;
        this.asia4 = asia4;
        this.resendCodeLabel = resendCodeLabel;
    }

    /**
     * Emits the UI chosen by the variant field. The dirty argument is used only for the early skip
     * check. The child masks come from the flags and dirtyBits fields, so passing different dirty
     * values changes only whether skipping can happen.
     */
    public final void renderContent(Composer composer, int dirty) {
        int variant = this.variant;
        Modifier modifier = this.modifier;
        switch (variant) {
            case 0:
            {
                // The content is skipped only when dirty masked with 0xb equals 2 and the composer
                // reports skipping. For example, dirty 2 gives 2 & 0xb = 2 and can skip, while
                // dirty 3 gives 3 and always composes.
                if ((dirty & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // rememberScrollState keeps the scroll position in the composition, so it survives
                // recomposition. Only this outermost column gets the scroll modifier; every nested
                // layout starts again from the bare modifier.
                Modifier paddedModifier = androidx.compose.foundation.a_2.verticalScroll(modifier, androidx.compose.foundation.a_2.rememberScrollState(composer));
                MutableState showDialogState = this.showDialog;
                String language = this.language;
                MainActivity activityRef = this.activity;
                int flagsValue = this.flags;
                String changePhoneLabel = this.changePhoneLabel;
                Context context = this.context;
                String identification = this.identification;
                String deviceActivation = this.deviceActivation;
                String codeValidity = this.codeValidity;
                String nif = this.nif;
                String passport = this.passport;
                String activationCodeLabel = this.activationCodeLabel;
                ActivationViewModel model = this.viewModel;
                String usuarioUnico = this.usuarioUnico;
                MutableState asia4 = this.asia4;
                String resendCodeLabel = this.resendCodeLabel;
                // The composer passed in must be a ComposerImpl, or this cast throws
                // ClassCastException before anything is emitted.
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // Every startReplaceableGroup opened from here on must be closed by a matching
                // endReplaceableGroup, or by endNode followed by endReplaceableGroup, in reverse
                // order. Adding or removing a block without its closing calls leaves
                // the group stack unbalanced.
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangement.Top;
                Horizontal alignment = Alignment.Start;
                // arrangement and alignment are reused by the later columns, so every column
                // except the two step columns stacks from the top and aligns its children to the
                // start.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash is read before the node is created or reused. It is then written to
                // the node only when inserting or when it differs from the value remembered last
                // time.
                int compositeKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeConstructor factory = ComposeUiNode.Constructor;
                ComposableLambdaImpl materialized = LayoutKt.modifierMaterializerOf(paddedModifier);
                Applier applier = composerImpl.applier;
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // When inserting, a new node is made from the factory; otherwise the node already
                // at this slot is reused. Nodes must therefore be emitted in the same order on
                // every pass, or the wrong node gets the new measure policy.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                w4.a_2.init(composerImpl);
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                w4.a_2.set(composerImpl, measurePolicy, setMeasurePolicy);
                ComposeUiNodeSetter setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                w4.a_2.set(composerImpl, compositionLocals, setCompositionLocals);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // On the first pass inserting is true, so the hash is always set. On later passes
                // it is set only when the remembered value no longer equals the current hash. An
                // unchanged hash skips the write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    kotlinx.coroutines.internal.o_2.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                SkippableUpdater.b(composerImpl);
                kotlinx.coroutines.internal.o_2.materializeAndStartGroup(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

                // The inner column starts again from the bare modifier, not from paddedModifier.
                // It fills the width, paints the background color in a rectangle, and then pads by
                // general_padding, so the padding falls inside the painted area.
                Modifier columnModifier = SizeKt.fillMaxWidth(modifier);
                long backgroundColor = k0_2.getColorScheme(composerImpl).getBackground();
                s0.d0_2 blend = Outline.RectangleShape;
                Modifier paddedModifier2 = PaddingKt.padding(androidx.compose.foundation.a_2.background(
                        columnModifier, backgroundColor, blend), f1_2.dimensionResource(es.selbezo.extranet.R.dimen.general_padding, composerImpl));

                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocals2 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl materialized2 = LayoutKt.modifierMaterializerOf(paddedModifier2);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                w4.a_2.init(composerImpl);
                w4.a_2.set(composerImpl, measurePolicy2, setMeasurePolicy);
                w4.a_2.set(composerImpl, compositionLocals2, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                    kotlinx.coroutines.internal.o_2.setCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                }
                SkippableUpdater.b(composerImpl);
                kotlinx.coroutines.internal.o_2.materializeAndStartGroup(0, materialized2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

                y rowScope = y.INSTANCE;
                Modifier rowModifier = SizeKt.fillMaxWidth(modifier);
                Vertical verticalAlignment = Alignment.CenterVertically;
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = Arrangement.Start;
                // The row uses Start arrangement with CenterVertically, so the icon, the sent text
                // and the change link share one vertical center line.
                MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash3 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocals3 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl materialized3 = LayoutKt.modifierMaterializerOf(rowModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                w4.a_2.init(composerImpl);
                w4.a_2.set(composerImpl, measurePolicy3, setMeasurePolicy);
                w4.a_2.set(composerImpl, compositionLocals3, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash3)) {
                    kotlinx.coroutines.internal.o_2.setCompositeKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
                }
                SkippableUpdater.b(composerImpl);
                // This node calls the materializer directly and then opens its content group on
                // the next line, instead of doing both in one helper call as the other nodes do.
                // The pair must stay together.
                materialized3.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);

                composerImpl.startReplaceableGroup(2058660585);
                Painter iconPainter = c6.b_2.smsIcon();
                long iconTint = k0_2.getColorScheme(composerImpl).getPrimary();
                // The size of 48 comes before the padding, so the node measures 48 and the icon is
                // drawn inside it, inset by general_padding.
                IconKt.VectorIcon(iconPainter, null, PaddingKt.padding(SizeKt.size(
                        modifier, 48), f1_2.dimensionResource(es.selbezo.extranet.R.dimen.general_padding, composerImpl)), iconTint, composerImpl, 48, 0);

                MutableState sentText = this.sentText;
                String sentTextValue = (String) sentText.getValue();
                long textColor = k0_2.getColorScheme(composerImpl).getOnBackground();
                s0.r_2 textColorFilter = new s0.r_2(textColor);
                // flagsShifted is flags >> 6, and flagsModifierBits keeps bits 0x70 of it. For
                // flags 0x1C40 that gives 0x71 and 0x70, so bodyText receives 0x180 | 0x70 =
                // 0x1F0. The same two values are reused for the main button's mask.
                int flagsShifted = flagsValue >> 6;
                int flagsModifierBits = flagsShifted & 0x70;
                q0_2.bodyText(0x180 | flagsModifierBits, composerImpl, modifier, textColorFilter, sentTextValue, false);
                kotlinx.coroutines.internal.o_2.endGroups(composerImpl, false, true, false, false);
                long titleColor = k0_2.getColorScheme(composerImpl).getPrimary();
                Modifier titleModifier = rowScope.align(modifier, Alignment.CenterVertically);
                // The title tap handler captures the context and language at this point, so a
                // later change to either needs a new instance.
                NavigationAction titleClick = new NavigationAction(0, context, language);
                int dirtyShift = dirtyBits;
                // The link's mask is (dirtyBits >> 15) & 0xe. For dirtyBits 0x30000, shifting
                // gives 6 and masking keeps 6.
                d0_2.linkText(changePhoneLabel, titleColor, titleModifier, titleClick, composerImpl, (dirtyShift >> 15) & 0xe);
                kotlinx.coroutines.internal.o_2.endGroups(composerImpl, false, true, false, false);

                Modifier spacerModifier = SizeKt.fillMaxWidth(modifier);
                float spacing10 = 10;
                // spacing10 serves both as the padding around the step column and as the height of
                // the short connector box. Changing it moves both together.
                Modifier spacerPadded = PaddingKt.padding(spacerModifier, spacing10);

                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash4 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocals4 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl materialized4 = LayoutKt.modifierMaterializerOf(spacerPadded);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                w4.a_2.init(composerImpl);
                w4.a_2.set(composerImpl, measurePolicy4, setMeasurePolicy);
                w4.a_2.set(composerImpl, compositionLocals4, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash4)) {
                    kotlinx.coroutines.internal.o_2.setCompositeKeyHash(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
                }
                SkippableUpdater.b(composerImpl);
                kotlinx.coroutines.internal.o_2.materializeAndStartGroup(0, materialized4, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

                Modifier rowModifier2 = SizeKt.fillMaxWidth(modifier);
                composerImpl.startReplaceableGroup(693286680);
                Vertical verticalAlignment2 = Alignment.Top;
                MeasurePolicy measurePolicy5 = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment2, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash5 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocals5 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl materialized5 = LayoutKt.modifierMaterializerOf(rowModifier2);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                w4.a_2.init(composerImpl);
                w4.a_2.set(composerImpl, measurePolicy5, setMeasurePolicy);
                w4.a_2.set(composerImpl, compositionLocals5, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash5)) {
                    kotlinx.coroutines.internal.o_2.setCompositeKeyHash(compositeKeyHash5, composerImpl, compositeKeyHash5, setCompositeKeyHash);
                }
                SkippableUpdater.b(composerImpl);
                kotlinx.coroutines.internal.o_2.materializeAndStartGroup(0, materialized5, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

                // size32 is the diameter of both circles and the width of both connector columns.
                // The 2-wide connector lines are centered horizontally in those columns, so they
                // line up under the circle centers.
                float size32 = 32;
                Modifier circleModifier = androidx.compose.foundation.a_2.background(ClipKt.clip(
                        SizeKt.size(modifier, size32), RoundedCornerShapeKt.CircleShape), 
                        k0_2.getColorScheme(composerImpl).getOutline(), blend);

                composerImpl.startReplaceableGroup(733328855);
                Alignment center = Alignment.TopStart;
                // This box uses TopStart for its children, but the icon positions itself with
                // align and Center on the box scope. The icon ends up centered regardless of the
                // box's own alignment.
                MeasurePolicy boxMeasure = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash6 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocals6 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl materialized6 = LayoutKt.modifierMaterializerOf(circleModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                w4.a_2.init(composerImpl);
                w4.a_2.set(composerImpl, boxMeasure, setMeasurePolicy);
                w4.a_2.set(composerImpl, compositionLocals6, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash6)) {
                    kotlinx.coroutines.internal.o_2.setCompositeKeyHash(compositeKeyHash6, composerImpl, compositeKeyHash6, setCompositeKeyHash);
                }
                SkippableUpdater.b(composerImpl);
                kotlinx.coroutines.internal.o_2.materializeAndStartGroup(0, materialized6, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

                BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
                Painter iconPainter2 = y4.f_2.checkIcon();
                long iconTint2 = k0_2.getColorScheme(composerImpl).getSecondary();
                Modifier iconModifier = SizeKt.size(modifier, 24);
                Alignment centerHorizontally = Alignment.Center;
                // A 24-unit icon inside a 32-unit circle leaves 4 units of outline color on each
                // side.
                IconKt.VectorIcon(iconPainter2, null, columnScope.align(iconModifier, centerHorizontally), iconTint2, composerImpl, 48, 0);
                kotlinx.coroutines.internal.o_2.endGroups(composerImpl, false, true, false, false);

                long textSize = w4.a_2.TextUnit(f1_2.dimensionResource(es.selbezo.extranet.R.dimen.text_size, composerImpl), 0x100000000L);
                long headingColor = k0_2.getColorScheme(composerImpl).getSecondary();
                // The heading style sets only a color and a font size taken from the text_size
                // dimension; everything else in the style keeps its default.
                TextStyle headingStyle = new TextStyle(headingColor, textSize, null, null, 0L, null, null, 0L, 16777212);
                // The identification heading's mask is (dirtyBits >> 18) & 0xe. For dirtyBits
                // 0x1C0000, shifting gives 7 and masking gives 6.
                TextKt.Text(identification, PaddingKt.padding(SizeKt.fillMaxWidth(modifier),
                        f1_2.dimensionResource(es.selbezo.extranet.R.dimen.general_padding, composerImpl)), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, (dirtyShift >> 18) & 0xe, 0, 65532);
                kotlinx.coroutines.internal.o_2.endGroups(composerImpl, false, true, false, false);

                Modifier columnModifier2 = SizeKt.fillMaxWidth(modifier);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy6 = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment2, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash7 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocals7 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl materialized7 = LayoutKt.modifierMaterializerOf(columnModifier2);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                w4.a_2.init(composerImpl);
                w4.a_2.set(composerImpl, measurePolicy6, setMeasurePolicy);
                w4.a_2.set(composerImpl, compositionLocals7, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash7)) {
                    kotlinx.coroutines.internal.o_2.setCompositeKeyHash(compositeKeyHash7, composerImpl, compositeKeyHash7, setCompositeKeyHash);
                }
                SkippableUpdater.b(composerImpl);
                kotlinx.coroutines.internal.o_2.materializeAndStartGroup(0, materialized7, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

                Modifier stepColumnModifier = SizeKt.fillMaxHeight(SizeKt.width(modifier,
                        size32));
                Horizontal centerAlignment = Alignment.CenterHorizontally;
                composerImpl.startReplaceableGroup(-483455358);
                // This column is 32 wide, fills the row height and centers its children
                // horizontally. That centering is what puts the 2-wide connector under the circle.
                MeasurePolicy measurePolicyStep = ColumnKt.columnMeasurePolicy(arrangement, centerAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHashStep = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocalsStep = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl materializedStep = LayoutKt.modifierMaterializerOf(stepColumnModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                w4.a_2.init(composerImpl);
                w4.a_2.set(composerImpl, measurePolicyStep, setMeasurePolicy);
                w4.a_2.set(composerImpl, compositionLocalsStep, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHashStep)) {
                    kotlinx.coroutines.internal.o_2.setCompositeKeyHash(compositeKeyHashStep, composerImpl, compositeKeyHashStep, setCompositeKeyHash);
                }
                SkippableUpdater.b(composerImpl);
                kotlinx.coroutines.internal.o_2.materializeAndStartGroup(0, materializedStep, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

                float size2 = 2;
                // The short connector is 2 wide and spacing10 high, painted in the outline color.
                // It separates the check circle from the numbered circle.
                BoxKt.Box(androidx.compose.foundation.a_2.background(
                        SizeKt.height(SizeKt.width(
                                modifier, size2), spacing10), k0_2.getColorScheme(composerImpl).getOutline(), blend), composerImpl, 0);

                // Two closes in a row: one finishes the connector column and one finishes the row
                // that holds it.
                kotlinx.coroutines.internal.o_2.endGroups(composerImpl, false, true, false, false);
                kotlinx.coroutines.internal.o_2.endGroups(composerImpl, false, true, false, false);

                Modifier columnModifier3 = SizeKt.fillMaxWidth(modifier);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy7 = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment2, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash8 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocals8 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl materialized8 = LayoutKt.modifierMaterializerOf(columnModifier3);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                w4.a_2.init(composerImpl);
                w4.a_2.set(composerImpl, measurePolicy7, setMeasurePolicy);
                w4.a_2.set(composerImpl, compositionLocals8, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash8)) {
                    kotlinx.coroutines.internal.o_2.setCompositeKeyHash(compositeKeyHash8, composerImpl, compositeKeyHash8, setCompositeKeyHash);
                }
                SkippableUpdater.b(composerImpl);
                kotlinx.coroutines.internal.o_2.materializeAndStartGroup(0, materialized8, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

                Modifier dotModifier = androidx.compose.foundation.a_2.background(
                        ClipKt.clip(SizeKt.size(
                                modifier, size32), RoundedCornerShapeKt.getCircleShape()), 
                                k0_2.getColorScheme(composerImpl).getPrimary());
                // The second circle is filled with the primary color, and its number text uses
                // onPrimary. The two colors are chosen as a pair for contrast.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasure2 = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // From this node on, the key hash, factory and applier are read through getter
                // calls instead of the locals captured at the top. The node sequence is otherwise
                // the same as before.
                int compositeKeyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
                PersistentCompositionLocalMap compositionLocals9 = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNodeConstructor factory2 = ComposeUiNode.getConstructor();
                ComposableLambdaImpl materialized9 = LayoutKt.modifierMaterializerOf(dotModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory2);
                } else {
                    composerImpl.useNode();
                }
                w4.a_2.init(composerImpl);
                w4.a_2.set(composerImpl, boxMeasure2, ComposeUiNode.getSetMeasurePolicy());
                w4.a_2.set(composerImpl, compositionLocals9, ComposeUiNode.getSetResolvedCompositionLocals());
                ComposeUiNodeSetter setCompositeKeyHash2 = ComposeUiNode.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash9)) {
                    // The hash is remembered so the next pass can compare against it. apply then
                    // pushes it to the current node through the setter.
                    composerImpl.updateRememberedValue(compositeKeyHash9);
                    composerImpl.apply(compositeKeyHash9, setCompositeKeyHash2);
                }
                SkippableUpdater.b(composerImpl);
                kotlinx.coroutines.internal.o_2.materializeAndStartGroup(0, materialized9, SkippableUpdater.a(composerImpl), composerImpl, 2058660585);
                // The value returned here is discarded. Reading it still makes this scope
                // recompose on a configuration change, so the resource string below is looked up
                // again.
                composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                // number_two is resolved from the current context's resources. A null result would
                // stop at the not-null check that follows.
                Resources resources = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
                String string = resources.getString(es.selbezo.extranet.R.string.number_two);
                Intrinsics.checkNotNullExpressionValue(string, "resources.getString(id)");
                TextStyle numberStyle = new TextStyle(k0_2.getColorScheme(composerImpl).getOnPrimary(), 0L, null, null, 0L, null, null, 0L, 16777214);
                TextKt.Text(string, columnScope.align(modifier, centerHorizontally), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 0, 0, 65532);
                // These four calls close, in reverse order, the circle box's content group, its
                // node and its two outer groups, matching the opening calls above.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();

                TextStyle subtitleStyle = new TextStyle(0L, w4.a_2.getSp(f1_2.dimensionResource(es.selbezo.extranet.R.dimen.text_size, composerImpl)),
                        null, null, 0L, null, null, 0L, 16777213);
                // The subtitle's mask is (dirtyBits >> 21) & 0xe. For dirtyBits 0xE00000, shifting
                // gives 7 and masking gives 6. Its style sets only the font size.
                TextKt.Text(deviceActivation, PaddingKt.padding(SizeKt.fillMaxWidth(modifier),
                        f1_2.dimensionResource(es.selbezo.extranet.R.dimen.general_padding, composerImpl)), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, (dirtyShift >> 21) & 0xe, 0, 65532);
                // These four calls close the row that holds the numbered circle and the subtitle.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();

                Modifier columnModifier4 = SizeKt.fillMaxWidth(modifier);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy8 = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment2, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
                PersistentCompositionLocalMap compositionLocals10 = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNodeConstructor factory3 = ComposeUiNode.getConstructor();
                ComposableLambdaImpl materialized10 = LayoutKt.modifierMaterializerOf(columnModifier4);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory3);
                } else {
                    composerImpl.useNode();
                }
                w4.a_2.init(composerImpl);
                w4.a_2.set(composerImpl, measurePolicy8, ComposeUiNode.getSetMeasurePolicy());
                w4.a_2.set(composerImpl, compositionLocals10, ComposeUiNode.getSetResolvedCompositionLocals());
                ComposeUiNodeSetter setCompositeKeyHash3 = ComposeUiNode.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash10)) {
                    composerImpl.updateRememberedValue(compositeKeyHash10);
                    composerImpl.apply(compositeKeyHash10, setCompositeKeyHash3);
                }
                SkippableUpdater.b(composerImpl);
                kotlinx.coroutines.internal.o_2.materializeAndStartGroup(0, materialized10, SkippableUpdater.a(composerImpl), composerImpl, 2058660585);

                b1_2 columnScope2 = b1_2.INSTANCE;

                // This column repeats the 32 width and centered children of the first connector
                // column, so the long line below also sits under the circle centers.
                Modifier buttonRowModifier = SizeKt.fillMaxHeight(SizeKt.width(modifier, size32));
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy9 = ColumnKt.columnMeasurePolicy(arrangement, centerAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash11 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
                PersistentCompositionLocalMap compositionLocals11 = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNodeConstructor factory4 = ComposeUiNode.getConstructor();
                ComposableLambdaImpl materialized11 = LayoutKt.modifierMaterializerOf(buttonRowModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory4);
                } else {
                    composerImpl.useNode();
                }
                w4.a_2.init(composerImpl);
                w4.a_2.set(composerImpl, measurePolicy9, ComposeUiNode.getSetMeasurePolicy());
                w4.a_2.set(composerImpl, compositionLocals11, ComposeUiNode.getSetResolvedCompositionLocals());
                ComposeUiNodeSetter setCompositeKeyHash4 = ComposeUiNode.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash11)) {
                    composerImpl.updateRememberedValue(compositeKeyHash11);
                    composerImpl.apply(compositeKeyHash11, setCompositeKeyHash4);
                }
                SkippableUpdater.b(composerImpl);
                kotlinx.coroutines.internal.o_2.materializeAndStartGroup(0, materialized11, SkippableUpdater.a(composerImpl), composerImpl, 2058660585);

                // The long connector is 2 wide and 400 high. It runs beside the form column next
                // to it.
                BoxKt.Box(androidx.compose.foundation.a_2.background(SizeKt.height(
                        SizeKt.width(modifier, size2), 400),
                        k0_2.getColorScheme(composerImpl).getOutline()), composerImpl, 0);

                // These four calls close the long connector's column before the form column is
                // opened as a sibling in the same row.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();

                Modifier fieldModifier = a1_2.weight(columnScope2, modifier);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy10 = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash12 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
                PersistentCompositionLocalMap compositionLocals12 = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNodeConstructor factory5 = ComposeUiNode.getConstructor();
                ComposableLambdaImpl materialized12 = LayoutKt.modifierMaterializerOf(fieldModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory5);
                } else {
                    composerImpl.useNode();
                }
                w4.a_2.init(composerImpl);
                w4.a_2.set(composerImpl, measurePolicy10, ComposeUiNode.getSetMeasurePolicy());
                w4.a_2.set(composerImpl, compositionLocals12, ComposeUiNode.getSetResolvedCompositionLocals());
                ComposeUiNodeSetter setCompositeKeyHash5 = ComposeUiNode.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash12)) {
                    composerImpl.updateRememberedValue(compositeKeyHash12);
                    composerImpl.apply(compositeKeyHash12, setCompositeKeyHash5);
                }
                SkippableUpdater.b(composerImpl);
                kotlinx.coroutines.internal.o_2.materializeAndStartGroup(0, materialized12, SkippableUpdater.a(composerImpl), composerImpl, 2058660585);

                // codeValidity is drawn in the error color. The mask is ((dirtyBits >> 24) & 0xe)
                // | 0x180: for dirtyBits 0xE000000 that is 14, or 0x18E with the extra bits.
                q0_2.bodyText((dirtyShift >> 24) & 0xe | 0x180, composerImpl, rowScope.align(PaddingKt.padding(
                        modifier, f1_2.dimensionResource(es.selbezo.extranet.R.dimen.general_padding, composerImpl)), centerAlignment),
                        s0.r_2.box(k0_2.getColorScheme(composerImpl).getError()), codeValidity, false);

                Modifier labelModifier = PaddingKt.padding(rowScope.align(modifier, centerAlignment),
                        f1_2.dimensionResource(es.selbezo.extranet.R.dimen.general_padding, composerImpl));
                // The card is raised by 4 and uses the background color. Its content lambda is
                // keyed so the composer keeps the same slot for it across passes.
                CardElevation elevation = k0_2.cardElevation(4, composerImpl, 62);
                // flagBits is assigned inside the constructor call on the next line, so from there
                // on it always equals flags. Java's definite-assignment rules allow its later
                // uses.
                int flagBits;
                w4.a_2.Card(labelModifier, null, k0_2.cardColors(k0_2.getColorScheme(composerImpl).getBackground(), composerImpl, 0, 14), elevation, null,
                        ComposableLambdaKt.composableLambda(composerImpl, -886273661, new CountdownCardContent(flagBits = flagsValue, 1, modifier, countdownText)), composerImpl, 196608, 18);

                // Without a NIF the passport label and the passport are shown instead
                String labelText = !Intrinsics.areEqual(nif, "") ? dniNieLabel : passportLabel;
                // Both are shared singleton instances with the same identity on every pass. The
                // identification field therefore needs no remember group, unlike the code field
                // below.
                IgnoreStringAction staticValueChange = IgnoreStringAction.INSTANCE;
                InitialStateFactory staticFieldAction = InitialStateFactory.NO_CLEAR_ACTION;
                // The same test on nif chooses both the label and the value. A non-empty nif
                // shows dniNieLabel with the nif itself; an empty nif shows passportLabel with
                // passport.
                String fieldValue = !Intrinsics.areEqual(nif, "") ? nif : passport;
                // For flags 0x1C00, flagBitsShifted is (0x1C00 >> 3) & 0x380 = 0x380. fieldFlags
                // keeps bits 0x70 of dirtyBits and adds 6: for dirtyBits 0x35 that gives 0x36.
                int flagBitsShifted = (flagBits >> 3) & 0x380;
                int fieldFlags = (dirtyShift & 0x70) | 6;
                Modifier baseModifier = modifier;
                // The identification field gets the empty string where the code field passes its
                // error text. It also gets the shared singleton callbacks and the nif or passport
                // value chosen above.
                d0_2.textField(labelText, "", modifier, staticValueChange, staticFieldAction, false, 9, fieldValue, false, true, false, language, composerImpl, 0x361b6c30 | flagBitsShifted, fieldFlags);

                MutableState codeMessage = this.codeMessage;
                // Reading codeMessage here subscribes this scope, so a new message shown under the
                // field causes recomposition.
                String codeMessageText = (String) codeMessage.getValue();
                // The change callback is remembered and rebuilt only when codeText or codeError
                // changes identity, or when nothing has been stored yet. Without this, every pass
                // would hand the field a new callback.
                composerImpl.startReplaceableGroup(511388516);
                MutableState codeText = this.codeText;
                boolean focusChanged = composerImpl.changed(codeText);
                MutableState codeError = this.codeError;
                // The bitwise | runs both changed calls even when the first is true. Each call
                // consumes its own slot, so short-circuiting would shift the slots that remember
                // the callbacks.
                boolean changeCallbackStale = focusChanged | composerImpl.changed(codeError);
                Object changeCallback = composerImpl.rememberedValue();
                c7.d_2 emptySlot = Composer.Empty;
                if (changeCallbackStale || changeCallback == emptySlot) {
                    changeCallback = new ValueSetter(codeText, codeError, 0);
                    composerImpl.updateRememberedValue(changeCallback);
                }
                composerImpl.endReplaceableGroup();
                Function1 onValueChange = (Function1) changeCallback;
                composerImpl.startReplaceableGroup(511388516);
                // This is a separate group with its own changed pair and its own remembered slot.
                // The action callback is compared and stored independently of the change callback.
                boolean actionCallbackStale = composerImpl.changed(codeText) | composerImpl.changed(codeError);
                Object actionCallback = composerImpl.rememberedValue();
                if (actionCallbackStale || actionCallback == emptySlot) {
                    actionCallback = new ResetAction(codeText, codeError, 0);
                    composerImpl.updateRememberedValue(actionCallback);
                }
                composerImpl.endReplaceableGroup();
                // The code field shows codeMessage as its error text, codeText as its value and
                // codeError as its error flag. codeError must hold a Boolean or the cast throws.
                d0_2.textField(activationCodeLabel, codeMessageText, baseModifier, onValueChange, (Function0) actionCallback, true, 6, (String) codeText.getValue(),
                        (Boolean) codeError.getValue(), false, true, language, composerImpl, 0x301b0000 | ((flagBits) & 0xe) | flagBitsShifted, fieldFlags);

                // This action is built anew on every pass, from the three code states, language,
                // activity, view model, nif, passport, usuarioUnico, showDialog and asia4.
                ValidateCodeAction activateAction = new ValidateCodeAction(codeText, codeError, codeMessage, language, activityRef,
                        model, nif, passport, usuarioUnico, showDialogState, asia4);
                // The button's mask combines bits 0xe of flagsShifted with flagsModifierBits. For
                // flags 0x1C40, flagsShifted is 0x71, bits 0xe are 0, and the mask is 0x70.
                c6.b_2.mainButton(activateDeviceLabel, baseModifier, activateAction, composerImpl, (flagsShifted & 0xe) | flagsModifierBits);

                MutableState resendShown = this.resendShown;
                // The dismiss content is shown only while resendShown holds true. It must hold a
                // Boolean or the unboxing throws.
                boolean booleanValue = (Boolean) resendShown.getValue();
                ActivationVisibilityContent dismissContent; dismissContent = new ActivationVisibilityContent(resendCodeLabel, baseModifier, flagBits, model, language, nif, passport, usuarioUnico, resendShown, sentText);
                // The content lambda is keyed to a fixed value so its slot stays stable. It
                // receives resendShown and sentText, so it can read and change the same state this
                // screen reads.
                qa.c0_2.c(rowScope, booleanValue, null, null, null, null, ComposableLambdaKt.composableLambda(composerImpl, -520801315, dismissContent), composerImpl, 0x180006, 30);
                // This run closes, in reverse order, the form column, the last row and the
                // enclosing column, with each endNode between its content group and outer groups.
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
                // The dialog's group is opened whether or not the dialog shows, so the slots that
                // follow keep the same positions in both cases.
                composerImpl.startReplaceableGroup(1338111324);
                // Confirmation dialog after activation
                if ((Boolean) showDialogState.getValue()) {
                    // The two literals are joined with a newline. If getLiteral returned "A" and
                    // "B", the message would be "A\nB".
                    Object[] messageArgs = new Object[2];
                    LanguageUtils utils = LanguageUtils.INSTANCE;
                    String dialogTitle = utils.getLiteral(language, "dispositivo_activado");
                    messageArgs[0] = utils.getLiteral(language, "app_activada");
                    messageArgs[1] = utils.getLiteral(language, "activo_desactivado");
                    String dialogMessage = String.format("%s\n%s", Arrays.copyOf(messageArgs, 2));
                    Intrinsics.checkNotNullExpressionValue(dialogMessage, "format(format, *args)");
                    String acceptText = utils.getLiteral(language, "aceptar");
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean dialogChanged = composerImpl.changed(showDialogState);
                    Object dismissCallback = composerImpl.rememberedValue();
                    // The dismiss callback is rebuilt only when the showDialog instance changes or
                    // nothing is stored yet. DeviceActionTask, by contrast, is built on each pass
                    // while the dialog shows.
                    if (dialogChanged || dismissCallback == emptySlot) {
                        dismissCallback = new lanrolia.screens.BooleanStateSetter(showDialogState, 5);
                        composerImpl.updateRememberedValue(dismissCallback);
                    }
                    composerImpl.endReplaceableGroup();
                    // The flags part of the mask is (flags << 12) & 0x1c00000. For flags 0x1C00
                    // that is 0x1C00000, which is then combined with 0x61b0036.
                    c6.b_2.messageDialog(null, null, dialogTitle, dialogMessage, acceptText, null, null, baseModifier, false,
                            (Function0) dismissCallback, new DeviceActionTask(showDialogState, context, language, asia4, 0),
                            activityRef, composerImpl, (flagBits << 12) & 0x1c00000 | 0x61b0036, 64);
                }
                // These calls close the dialog group and then the remaining outer node and groups,
                // in the reverse of their opening order.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            default:
            // This uses the same skip rule as the variant 0 branch, applied to the wrapper. When
            // it skips, no Surface is emitted and the body's state is not read.
            if ((dirty & 0xb) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // The Surface fills the maximum size. Its content is a new variant 0 instance with all
            // fields copied, so the body can recompose on its own through the keyed composable
            // lambda.
            SurfaceKt.Surface(SizeKt.fillMaxSize(modifier), null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.composableLambda(composer, -1630060798, new ActivationContent(modifier, this.showDialog,
                            this.language, this.activity, this.flags, this.changePhoneLabel, dirtyBits,
                            this.sentText, this.context, this.identification, this.deviceActivation, this.codeValidity,
                            this.nif, this.dniNieLabel, this.passportLabel, this.passport,
                            this.activationCodeLabel, this.codeMessage, this.codeText, this.codeError,
                            this.activateDeviceLabel, this.resendShown, this.countdownText, this.viewModel,
                            this.usuarioUnico, this.asia4, this.resendCodeLabel, 0)), composer, 0xc00000, 126);
            return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
