/*
 * Draws the intranet password screen as a Compose lambda over a fixed set of captured values and
 * state holders. Variant 0 emits a scrolling, padded Column by driving ComposerImpl directly, then
 * picks one child from visibleState: b_2.passwordAnswer, showing the values of passwordState and
 * errorState with a CopyToClipboardAction over errorState, or b_2.passwordRequest, given a
 * NavigateToPasswordScreen callback that receives all three state holders. The caller's flags are
 * re-packed with shifts and masks for each child.
 */
package app.intranet;

import android.content.Context;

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

import c6.b_2;

import es.selbezo.extranet.R;
import es.selbezo.extranet.presentation.fragments.intranetpassword.IntranetPasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.internal.o_2;

import u5.s_2;

import v.f1_2;

/**
 * Variant 0 lays out the password screen body. Other variants wrap that body, as variant 0, in a
 * Surface.
 */
public final class PasswordScreenContent extends Lambda implements Function2 {
    
    public final int variant;
    public final Modifier modifier;
    /**
     * Must hold a Boolean: true selects passwordAnswer, false selects passwordRequest.
     */
    public final MutableState visibleState;
    public final String title;
    /**
     * Its String value is shown by passwordAnswer; the holder itself is passed to
     * NavigateToPasswordScreen.
     */
    public final MutableState passwordState;
    public final String hint;
    /**
     * Copied to the clipboard by the CopyToClipboardAction built in variant 0, and also passed to
     * NavigateToPasswordScreen.
     */
    public final MutableState errorState;
    public final String errorMessage;
    /**
     * Caller's packed change bits, re-masked differently for passwordAnswer and passwordRequest.
     */
    public final int flags;
    public final String label;
    public final String helpText;
    public final Context context;
    /**
     * Used as the literal key of the copy action and passed to NavigateToPasswordScreen.
     */
    public final String tokenText;
    public final IntranetPasswordViewModel viewModel;
    
    public PasswordScreenContent(Modifier modifier, MutableState visibleState, String title, MutableState passwordState, String hint, MutableState errorState, String errorMessage, int flags, String label, String helpText, Context context, String tokenText,
                                 IntranetPasswordViewModel viewModel, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.visibleState = visibleState;
        this.title = title;
        this.passwordState = passwordState;
        this.hint = hint;
        this.errorState = errorState;
        this.errorMessage = errorMessage;
        this.flags = flags;
        this.label = label;
        this.helpText = helpText;
        this.context = context;
        this.tokenText = tokenText;
        this.viewModel = viewModel;
    }
    
    public final void Content(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // 11 keeps bits 0, 1 and 3; only a result of exactly 2 allows skipping. For
                // example changed 2 gives 2 and skips if the composer is skipping, while changed 3
                // gives 3 and always renders.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The scroll state is remembered in composition, so the position survives
                // recomposition; the padding comes from R.dimen.screen_padding and is chained
                // after verticalScroll.
                Modifier padded = PaddingKt.padding(androidx.compose.foundation.a_2.verticalScroll(modifier,
                        androidx.compose.foundation.a_2.rememberScrollState(composer)), f1_2.dimensionResource(R.dimen.screen_padding, composer));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group keys opened here are closed by the end(false) calls and the final o_2.endGroups.
                // Their order must match, or the composition's slot table is corrupted.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and current locals are captured before the node starts, then
                // written to it below.
                int compositeKey = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Constructor;
                ComposableLambdaImpl skippableContent = LayoutKt.modifierMaterializerOf(padded);
                // Fails unless the composer's applier is an Applier.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // While inserting, a new layout node is created from ComposeUiNode.Constructor;
                // otherwise the node already at this position is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                w4.a_2.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                w4.a_2.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                ComposeUiNodeSetter setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                // The hash is written on insert, or when it differs from the remembered value; an
                // unchanged hash on an existing node is left alone.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                    o_2.setCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                // Applies the padded scroll modifier, through the materializer built from it, to
                // the node just created or reused.
                skippableContent.invoke(new SkippableUpdater(composer), composer, 0);
                composerImpl.startReplaceableGroup(2058660585);
                
                // A null value throws NullPointerException on unboxing; a non-Boolean throws
                // ClassCastException.
                boolean booleanValue = (Boolean) visibleState.getValue();
                if (booleanValue) {
                    // Each branch opens a group with its own key, so flipping visibleState
                    // replaces the group instead of reusing the other branch's slots.
                    composerImpl.startReplaceableGroup(1728200632);
                    // Passes modifier, not padded, and packs flags by shifting and masking; for
                    // flags 32768 only the first term is non-zero, 32768 >> 12 = 8 and 8 & 14 = 8,
                    // so the child receives 8.
                    b_2.passwordAnswer(title, (String) passwordState.getValue(), hint, (String) errorState.getValue(), errorMessage, new CopyToClipboardAction(context, errorState, tokenText, 0), modifier, composer, flags >> 12 & 14 | flags >> 9 & 896 | flags >> 6 & 57344 | flags >> 3 & 3670016);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1728201440);
                    // The callback gets context, viewModel, tokenText and the three holders,
                    // including visibleState, which controls this branch.
                    NavigateToPasswordScreen navigate = new NavigateToPasswordScreen(context, viewModel, tokenText, passwordState, errorState, visibleState, 0);
                    // For flags 1024, shifted is 16, so 16 & 112 = 16, 16 & 14 = 0 and 1024 >> 12
                    // & 7168 = 0, giving 16.
                    int shifted = flags >> 6;
                    b_2.passwordRequest(label, helpText, navigate, modifier, composer, shifted & 112 | shifted & 14 | flags >> 12 & 7168);
                    composerImpl.end(false);
                }
                o_2.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default:
                // The Surface path applies the same skip test to its own changed value.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // 12582912 and 126 are passed as Surface's change and default masks. The nested
                // lambda reuses every field, with variant 0.
                SurfaceKt.Surface(SizeKt.fillMaxSize(modifier), null, 0L, 0L, 0.0f, 0.0f, null,
                        ComposableLambdaKt.composableLambda(composer, -1703535078, new PasswordScreenContent(modifier, visibleState, title, passwordState, hint, errorState, errorMessage, flags, label, helpText, context, tokenText, viewModel, 0)),
                        composer, 12582912, 126);
                return;
        }
    }
    
    @Override
    public final Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
