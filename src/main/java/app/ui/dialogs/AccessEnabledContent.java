/*
 * A Compose lambda that draws the access-enabling screen, with behaviour chosen by kind. Kind 0
 * lays out a padded, vertically scrolling column with a title. It then shows either a
 * no-views-left text or the remaining-accesses text plus an enable button. While the dialog flag
 * is true, it also shows a message dialog. Other kinds wrap a fresh kind-0 copy in a full-size
 * Surface. The two MutableStates are shared with the button's ClickAction, the dialog's remembered
 * callback and DismissAction, which lets the button and the dialog change what the next
 * composition draws.
 */
package app.ui.dialogs;

import actions.ClickAction;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

import common.EnableAccessWidgets;

import components.TextComponents;

import es.selbezo.extranet.R;
import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.presentation.activities.main.MainActivity;
import es.selbezo.extranet.presentation.fragments.habilitaracceso.HabilitarAccesoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.internal.o_2;

import model.RemainingAccessesState;

import u5.s_2;

import v.f1_2;

public final class AccessEnabledContent extends Lambda implements Function2 {
    // kind 0 draws the column content; other kinds wrap it in a surface
    public final int kind;
    public final Modifier modifier;
    public final String enableAccessTitle;
    /**
     * Despite its name, render uses this int only as packed bit flags, shifting and masking it to
     * build the flag arguments of the child calls.
     */
    public final int remainingViews;
    /**
     * Holds a RemainingAccessesState whose count decides which branch of the column is drawn.
     */
    public final MutableState state;
    public final String remainingViewsText;
    public final String remainingAccesses;
    public final String buttonLabel;
    /**
     * Boolean state: while true, the message dialog is composed. The same object is handed to the
     * button's action and to the dialog callbacks.
     */
    public final MutableState enableAccessRemaining;
    public final String selectedLanguage;
    public final MainActivity activity;
    public final HabilitarAccesoViewModel viewModel;

    public AccessEnabledContent(Modifier modifier, String enableAccessTitle, int remainingViews, MutableState state, String remainingViewsText, String remainingAccesses, String buttonLabel, MutableState enableAccessRemaining, String selectedLanguage, MainActivity activity, HabilitarAccesoViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.enableAccessTitle = enableAccessTitle;
        this.remainingViews = remainingViews;
        this.state = state;
        this.remainingViewsText = remainingViewsText;
        this.remainingAccesses = remainingAccesses;
        this.buttonLabel = buttonLabel;
        this.enableAccessRemaining = enableAccessRemaining;
        this.selectedLanguage = selectedLanguage;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // 11 masks the low changed bits. Only when they equal 2 and the composer is
                // skipping is the group skipped. For example, changed 2 may skip, while 0 or 3
                // always draws.
                if ((changed & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Modifier order matters: fill width, then scroll with a remembered scroll state,
                // then screen padding. Because the padding comes after verticalScroll, it pads the
                // scrolled content rather than the viewport.
                Modifier paddedModifier = PaddingKt.padding(androidx.compose.foundation.a_2.verticalScroll(SizeKt.fillMaxWidth(modifier), androidx.compose.foundation.a_2.rememberScrollState(composer)), f1_2.dimensionResource(R.dimen.screen_padding, composer));
                int flags = remainingViews;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // From here down to the node content, this is the inlined Column layout. The group
                // starts opened here must stay balanced with the ends at the bottom of the branch,
                // so early returns must not be added in between.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int groupKey = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Constructor;
                ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(paddedModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // The layout node is created on first insertion and reused on recomposition.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                w4.a_2.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
                w4.a_2.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
                ComposeUiNodeSetter keySetter = ComposeUiNode.SetCompositeKeyHash;
                // The composite key hash is written only when inserting or when the remembered key
                // differs, avoiding redundant node updates.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(groupKey))) {
                    o_2.setCompositeKeyHash(groupKey, composerImpl, groupKey, keySetter);
                }
                content.invoke(new SkippableUpdater(composer), composer, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // 896 keeps bits 7 to 9 after the shift, so bits 19 to 21 of flags move down. For
                // example, flags 524288 (bit 19) gives 128.
                int textFlags = (flags >> 12) & 896;
                TextComponents.paragraph(((flags >> 6) & 14) | 3120 | textFlags, composer, modifier, null, enableAccessTitle, false);
                // A count below 1 (0, or -1 for an unset count) shows remainingViewsText. The two
                // branches use distinct group keys so that switching between them does not reuse
                // the other branch's slots.
                if (((RemainingAccessesState) state.getValue()).count < 1) {
                    composerImpl.startReplaceableGroup(-1425067069);
                    TextComponents.paragraph(((flags >> 9) & 14) | 3120 | textFlags, composer, modifier, null, remainingViewsText, false);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1425066808);
                    String count = String.valueOf(((RemainingAccessesState) state.getValue()).count);
                    // Every {number_accesses} placeholder is replaced case-sensitively. For
                    // example, the template "You have {number_accesses} left" with count 3 becomes
                    // "You have 3 left".
                    TextComponents.paragraph(textFlags | 3120, composer, modifier, null, StringsKt.replace(remainingAccesses, "{number_accesses}", count, false), false);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(SizeKt.fillMaxWidth(modifier), 16), composer);
                    // Kind 3 of ClickAction receives the activity, view model, language and the
                    // dialog flag, so the button can raise the dialog.
                    ClickAction enableAction = new ClickAction(activity, viewModel, selectedLanguage, enableAccessRemaining, 3);
                    // The button's flags come from bits 16 to 18 and 19 to 21 of flags, kept by
                    // masks 14 and 112 after shifting by 15.
                    int buttonFlags = flags >> 15;
                    EnableAccessWidgets.primaryButton(buttonLabel, modifier, enableAction, composer, (buttonFlags & 112) | (buttonFlags & 14));
                    composerImpl.end(false);
                }
                composerImpl.startReplaceableGroup(892776492);
                // The dialog's title, body and accept label are looked up by selectedLanguage each
                // time it is composed.
                if ((Boolean) enableAccessRemaining.getValue()) {
                    LanguageUtils languageUtils = LanguageUtils.INSTANCE;
                    String literal = languageUtils.getLiteral(selectedLanguage, "acceso_habilitado_asia3_titulo");
                    String literal2 = languageUtils.getLiteral(selectedLanguage, "acceso_habilitado_asia3");
                    String literal3 = languageUtils.getLiteral(selectedLanguage, "aceptar");
                    // The callback from o_2.rememberFlagSetter is cached in the composer's slot.
                    // It is rebuilt only when enableAccessRemaining is a different object or the
                    // slot is still empty, so recompositions pass the same instance.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(enableAccessRemaining);
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged || remembered == Composer.Empty) {
                        remembered = o_2.rememberFlagSetter(enableAccessRemaining, 10, composerImpl);
                    }
                    composerImpl.end(false);
                    // DismissAction kind 0 hides the dialog on confirm by setting the shared flag
                    // to false and then calls b() on the activity's back-pressed dispatcher.
                    EnableAccessWidgets.messageDialog(null, null, literal, literal2, literal3, null, null, modifier, false, (Function0) remembered, new DismissAction(enableAccessRemaining, 0, activity), activity, composer, ((flags << 3) & 29360128) | 102432822, 64);
                }
                o_2.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The wrapped content is a new kind-0 copy with identical fields under a fixed
                // composable-lambda key, so the Surface draws exactly what kind 0 would.
                SurfaceKt.Surface(SizeKt.fillMaxSize(modifier), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, 1176618599, new AccessEnabledContent(modifier, enableAccessTitle, remainingViews, state, remainingViewsText, remainingAccesses, buttonLabel, enableAccessRemaining, selectedLanguage, activity, viewModel, 0)), composer, 12582912, 126);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // The changed argument arrives boxed and is unboxed as a Number.
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
    }
}
