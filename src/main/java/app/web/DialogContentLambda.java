/*
 * Renders one of four dialog composables as a Compose content lambda taking a Composer and changed
 * flags. Each constructor overload, told apart by parameter order, fixes kind and stores the same
 * six values; invoke hands every call to renderContent. Kind 1 draws a clickable Surface whose
 * content is a new kind-0 instance built from the same fields, kind 0 lays out a full-size column
 * with an IconButton and an embedded Android view, kind 2 delegates to
 * DialogScreens.MessageDialog, and kind 3 reads two MutableStates and delegates to
 * AppLog.SettingRow.
 */
package app.web;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.fragment.app.FragmentActivity;

import app.callbacks.ActionCaseLambda;
import app.controller.DialogController;
import app.dialogs.DialogScreens;
import app.logging.AppLog;

import c7.d_2;

import es.selbezo.extranet.R;
import es.selbezo.extranet.common.utils.DebounceUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.internal.o_2;

import u5.s_2;

import v.f1_2;

// One lambda class shared by several composable bodies; kind selects the body to render.
public final class DialogContentLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * A String for kinds 0 to 2; for kind 3 a MutableState whose String value is read at render
     * time.
     */
    public final Object content;
    /**
     * A DialogController for kinds 0 to 2; for kind 3 a MutableState holding the Boolean used as
     * the row's checked value.
     */
    public final Object callback;
    /**
     * Compose changed flags from the creator; these, not the changed argument of invoke, are
     * shifted or masked into the flags of the inner calls.
     */
    public final int changedBits;
    public final Modifier modifier;
    public final String label;
    /**
     * A Function0 for kinds 0 to 2, a FragmentActivity for kind 3.
     */
    public final Object handler;

    /**
     * Kind 0: the column content, also built by kind 1 as its Surface body.
     */
    public DialogContentLambda(Modifier modifier, int changedBits, String label, String content, DialogController callback, Function0 handler) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.label = label;
        this.content = content;
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * Kind 1: the clickable Surface wrapper.
     */
    public DialogContentLambda(Modifier modifier, DialogController callback, int changedBits, String label, String content, Function0 handler) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.callback = callback;
        this.changedBits = changedBits;
        this.label = label;
        this.content = content;
        this.handler = handler;
    }

    /**
     * Kind 2: every value is forwarded unchanged to DialogScreens.MessageDialog.
     */
    public DialogContentLambda(Modifier modifier, String label, String content, Function0 handler, DialogController callback, int changedBits) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.handler = handler;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Kind 3: the states are stored, not read, so each render sees their current values.
     */
    public DialogContentLambda(Modifier modifier, String label, MutableState content, MutableState callback, int changedBits, FragmentActivity handler) {
        super(2);
        this.kind = 3;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.callback = callback;
        this.changedBits = changedBits;
        this.handler = handler;
    }

    /**
     * All branches do the same thing, because renderContent does the kind dispatch. This always
     * returns Unit.a.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed arrives boxed as a Number and is unboxed before renderContent.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Copies each field to a local, then branches on kind. Kinds 0, 1 and 3 may skip when Compose
     * reports nothing changed; kind 2 never checks and always calls through.
     */
    public final void renderContent(Composer composer, int changed) {
        Modifier modifier = this.modifier;
        int kind = this.kind;
        int changedBits = this.changedBits;
        Object handler = this.handler;
        Object callback = this.callback;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    // The body may be skipped through getSkipping() and skipToGroupEnd() only when the
                    // masked changed bits equal 2. Any other value always renders.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column fills the maximum size of modifier; the same modifier is passed
                    // again to the IconButton and, filled to max size, to the AndroidView.
                    Modifier columnModifier = SizeKt.fillMaxSize(modifier);
                    Modifier itemModifier = this.modifier;
                    String message = (String) content;
                    DialogController controller = (DialogController) callback;
                    Function0 onDismiss = (Function0) handler;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // From here on is the expanded form of a Column: a replaceable group, the
                    // layout node with measure policy, composition locals and key hash, then the
                    // content group, all closed by endGroups at the end of this branch.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor nodeConstructor = ComposeUiNode.Constructor;
                    ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing one is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    w4.a_2.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    w4.a_2.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged hash costs no write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        o_2.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Clicks pass through onDebouncedClick around an ActionCaseLambda built from
                    // the controller, 18 and onDismiss. The flags move the caller's modifier bits
                    // (mask 0xe) into bits 4 to 6 (0x70), the slot of IconButton's second
                    // argument: changedBits 0x6 gives 0x30 | 0x30000.
                    s_2.IconButton(DebounceUtilsKt.onDebouncedClick(new ActionCaseLambda(controller, 18, onDismiss)), itemModifier, false, null, null,
                            ComposableLambdaKt.composableLambda(composerImpl, 1267718121, new DialogCloseIcon(message, 9, itemModifier)), composerImpl, changedBits << 3 & 0x70 | 0x30000, 28);
                    Modifier viewModifier = SizeKt.fillMaxSize(itemModifier);
                    composerImpl.startReplaceableGroup(511388516);
                    String label = this.label;
                    // Uses | rather than || so both changed() calls run and record their slots;
                    // the factory is rebuilt when label or message differs or nothing is
                    // remembered yet (Composer.Empty).
                    boolean inputsChanged = composerImpl.changed(label) | composerImpl.changed(message);
                    Object factory = composerImpl.rememberedValue();
                    d_2 empty = Composer.Empty;
                    if (inputsChanged || factory == empty) {
                        factory = new app.callbacks.MultiLambda(label, 25, message);
                        composerImpl.updateRememberedValue(factory);
                    }
                    composerImpl.end(false);
                    Function1 viewFactory = (Function1) factory;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The update lambda is keyed on label alone, so a change to message only keeps
                    // the old update lambda.
                    boolean labelChanged = composerImpl.changed(label);
                    Object update = composerImpl.rememberedValue();
                    if (labelChanged || update == empty) {
                        update = new WebViewUrlUpdate(3, label);
                        composerImpl.updateRememberedValue(update);
                    }
                    composerImpl.end(false);
                    // AndroidView creates the view once through the remembered factory and
                    // reapplies the update lambda on recomposition.
                    AndroidView_androidKt.AndroidView(viewFactory, viewModifier, (Function1) update, composerImpl, 0, 0);
                    o_2.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
                    // Modifier order matters: clickable covers the full size before padding is
                    // added, so the padded margin also receives clicks.
                    DialogController controller;
                    // A click on the surface goes to a SurfaceClick built around the controller. The
                    // padding comes from R.dimen.dialog_padding.
                    Modifier surfaceModifier = PaddingKt.padding(SizeKt.fillMaxSize(androidx.compose.foundation.a_2.clickable(modifier,
                            true, null, null, new SurfaceClick(controller = (DialogController) callback, 2))), f1_2.dimensionResource(R.dimen.dialog_padding, composer));
                    // surfaceVariant is read from LocalColorScheme through consume, so it follows
                    // the Material color scheme in effect.
                    ProvidableCompositionLocal themeLocal = ColorSchemeKt.LocalColorScheme;
                    // The content is a kind-0 instance built from this instance's fields, so the
                    // column is drawn inside this Surface.
                    SurfaceKt.Surface(surfaceModifier, shape, ((ColorScheme) ((ComposerImpl) composer).consume(themeLocal)).getSurfaceVariant(), 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.composableLambda(composer, -111887978, new DialogContentLambda(this.modifier, this.changedBits, this.label, (String) content, controller, (Function0) handler)), composer,
                            12582912, 120);
                    return;
                }
            case 2:
                // Bit 0 is set on the forwarded flags, which in Compose forces the call to
                // recompose; the changed argument is not used.
                DialogScreens.MessageDialog(this.modifier, this.label, (String) content, (Function0) handler, (DialogController) callback, composer, f1_2.updateChangedFlags(1 | changedBits));
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Both states are read during composition, so Compose recomposes this row when
                    // either of them changes.
                    Modifier rowModifier = this.modifier;
                    String label = this.label;
                    String value = (String) ((MutableState) content).getValue();
                    State checkedState = (MutableState) callback;
                    boolean booleanValue = (Boolean) checkedState.getValue();
                    // ActionCaseLambda gets the checked state, 17 and the activity, and becomes
                    // the row's toggle callback.
                    ActionCaseLambda onToggle = new ActionCaseLambda(checkedState, 17, (FragmentActivity) handler);
                    // Drops the caller's low 3 bits; the two masks together equal 0x7e. Example:
                    // changedBits 0x1b0 gives 0x36, passed on unchanged.
                    int shiftedBits = changedBits >> 3;
                    AppLog.SettingRow(rowModifier, label, value, booleanValue, onToggle, composer, shiftedBits & 0xe | shiftedBits & 0x70);
                    return;
                }
        }
    }
}
