/*
 * Builds the active-device screen content for Compose in two variants chosen by the variant field.
 * Variant 0 emits a scrolling, padded column node by hand through ComposerImpl, fills the
 * description template from documentIdState, and shows d0_2.identityCard and then
 * d0_2.credentialsMenu, whose four option actions are wrapped in ClickWrapper objects kept in
 * remembered slots. Any other variant emits a full-size Surface whose content is a variant 0 copy
 * built from the same captured values. Both branches first check the changed bits and skip when
 * the composer allows it, and invoke routes every call to render.
 */
package app.ui.device;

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

import app.callbacks.ActionCaseLambda;
import app.callbacks.ClickWrapper;

import es.selbezo.extranet.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.internal.o_2;

import p6.d0_2;

import u5.s_2;

import v.f1_2;

public final class ActiveDeviceLayoutLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in render; it is the constructor's last parameter, and the Surface branch
     * always builds its inner instance with 0, so the nesting stops after one level.
     */
    public final int variant;
    public final Modifier modifier;
    public final String descriptionTemplate;
    /**
     * Holds the value that variant 0 casts to String and substitutes for the placeholder in
     * descriptionTemplate; it is read each time render runs that branch.
     */
    public final MutableState documentIdState;
    public final String infoFirstText;
    public final String infoSecondText;
    /**
     * Holds a Boolean that variant 0 unboxes and hands to identityCard; a null value would throw
     * NullPointerException when unboxed.
     */
    public final MutableState infoFlagState;
    /**
     * Compose changed-bit words of the enclosing call; variant 0 shifts and masks slices of both
     * to build the flag arguments of identityCard and credentialsMenu, and the Surface branch
     * copies them unchanged into its inner instance.
     */
    public final int changedFlags;
    public final int moreChangedFlags;
    public final String title;
    public final String firstOptionText;
    public final Function0 firstOptionAction;
    public final String secondOptionText;
    public final Function0 secondOptionAction;
    public final String thirdOptionText;
    public final Function0 thirdOptionAction;
    public final boolean extraOptionVisible;
    public final String extraOptionText;
    public final Function0 extraOptionAction;
    public final Context context;
    public final Function0 infoAction;

    /**
     * Parameter order differs from field order: variant comes last, after infoAction.
     */
    public ActiveDeviceLayoutLambda(Modifier modifier, String descriptionTemplate, MutableState documentIdState, String infoFirstText, String infoSecondText, MutableState infoFlagState, int changedFlags, int moreChangedFlags, String title, String firstOptionText, Function0 firstOptionAction, String secondOptionText, Function0 secondOptionAction, String thirdOptionText, Function0 thirdOptionAction, boolean extraOptionVisible, String extraOptionText, Function0 extraOptionAction, Context context, Function0 infoAction, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.descriptionTemplate = descriptionTemplate;
        this.documentIdState = documentIdState;
        this.infoFirstText = infoFirstText;
        this.infoSecondText = infoSecondText;
        this.infoFlagState = infoFlagState;
        this.changedFlags = changedFlags;
        this.moreChangedFlags = moreChangedFlags;
        this.title = title;
        this.firstOptionText = firstOptionText;
        this.firstOptionAction = firstOptionAction;
        this.secondOptionText = secondOptionText;
        this.secondOptionAction = secondOptionAction;
        this.thirdOptionText = thirdOptionText;
        this.thirdOptionAction = thirdOptionAction;
        this.extraOptionVisible = extraOptionVisible;
        this.extraOptionText = extraOptionText;
        this.extraOptionAction = extraOptionAction;
        this.context = context;
        this.infoAction = infoAction;
    }

    // Variant 0 lays out the screen column; any other variant wraps a variant 0 instance in a surface
    public final void render(Composer composer, int changed) {
        Modifier modifier = this.modifier;
        switch (this.variant) {
            case 0:
                {
                    // Masks bits 0, 1 and 3 of changed; only the result 2 allows skipping. For
                    // example changed 2 or 6 gives 2 and, if the composer is skipping, the whole
                    // body is skipped, while 3 gives 3 and the body always runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The captured modifier first goes through a_2.verticalScroll with a scroll
                    // state remembered on this composer, then gets padding sized by the
                    // screen_padding dimension resource; this chain is what the column node
                    // materializes below.
                    Modifier paddedModifier = PaddingKt.padding(androidx.compose.foundation.a_2.verticalScroll(modifier,
                            androidx.compose.foundation.a_2.rememberScrollState(composer)), f1_2.dimensionResource(R.dimen.screen_padding, composer));
                    String infoFirstText = this.infoFirstText;
                    String infoSecondText = this.infoSecondText;
                    // The same captured modifier is later given again to identityCard and
                    // credentialsMenu, separately from the padded chain used for the column.
                    Modifier innerModifier = this.modifier;
                    String title = this.title;
                    String firstOptionText = this.firstOptionText;
                    String secondOptionText = this.secondOptionText;
                    String thirdOptionText = this.thirdOptionText;
                    boolean extraOptionVisible = this.extraOptionVisible;
                    String extraOptionText = this.extraOptionText;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Group starts and ends must stay balanced; each startReplaceableGroup here is
                    // closed by a later end(false) or by the o_2.endGroups call.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Column layout with children stacked from the top and aligned to the start
                    // edge; the policy is set on the node after it is created or reused.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Read before the node is started and compared further down with the
                    // remembered value to decide whether the node's key hash must be written.
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Constructor;
                    ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                    // The applier must be an Applier; any other applier ends here by throwing.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // When inserting, a new node is created through the factory; otherwise the
                    // existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    w4.a_2.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    w4.a_2.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    // Writes the hash on first insertion, or when it differs from the remembered
                    // one; on a recomposition where the hash is equal the write is skipped.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        o_2.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    // Applies the padded modifier chain to the node through a SkippableUpdater
                    // before any child content is emitted.
                    materializer.invoke(new SkippableUpdater(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    String value = (String) this.documentIdState.getValue();
                    // Exact, case-sensitive replacement of every occurrence; for example the
                    // template "Id: {user_dni_nie}" with state value "A1" gives "Id: A1", while a
                    // template without the placeholder is passed on unchanged.
                    String message = StringsKt.replace(this.descriptionTemplate, "{user_dni_nie}", value, false);
                    Function0 infoAction = this.infoAction;
                    Context context = this.context;
                    // Built anew on each composition with case 20, unlike the four option
                    // callbacks below, which are kept in remembered slots.
                    ActionCaseLambda infoClick = new ActionCaseLambda(context, 20, infoAction);
                    boolean booleanValue = (Boolean) this.infoFlagState.getValue();
                    int changedFlags = this.changedFlags;
                    int shiftedFlags = changedFlags >> 3;
                    int moreChangedFlags = this.moreChangedFlags;
                    // The flag word moves slices of the outer bits into the positions identityCard
                    // receives: changedFlags >> 3 keeps bits 7 to 12 as bits 4 to 9, and
                    // moreChangedFlags >> 3 keeps bits 16 to 18 as bits 13 to 15. For example
                    // changedFlags 0x80 becomes 0x10 after the shift and survives the 0x70 mask.
                    d0_2.identityCard(message, infoFirstText, infoSecondText, infoClick, innerModifier, booleanValue, composer, shiftedFlags & 0x70 | shiftedFlags & 0x380 | moreChangedFlags >> 3 & 0xe000);
                    // Each of the four option callbacks uses the same group key in a fixed order;
                    // remembered values are matched by position, so reordering or removing one of
                    // these blocks could hand a stored callback to the wrong option.
                    composerImpl.startReplaceableGroup(1157296644);
                    Function0 firstOptionAction = this.firstOptionAction;
                    boolean firstChanged = composerImpl.changed(firstOptionAction);
                    Object firstCallback = composerImpl.rememberedValue();
                    c7.d_2 emptyMarker = Composer.Empty;
                    // A new wrapper is made only on first composition, when the slot still holds
                    // the Composer.Empty marker, or when changed reports a different action;
                    // otherwise the same wrapper object is returned, so credentialsMenu receives a
                    // stable callback.
                    if (firstChanged || firstCallback == emptyMarker) {
                        // The second argument picks which wrapper behavior ClickWrapper uses; 14 to 17
                        // belong one to each option and must stay distinct.
                        firstCallback = new ClickWrapper(firstOptionAction, 14);
                        composerImpl.updateRememberedValue(firstCallback);
                    }
                    composerImpl.end(false);
                    Function0 onFirstOption = (Function0) firstCallback;
                    composerImpl.startReplaceableGroup(1157296644);
                    Function0 secondOptionAction = this.secondOptionAction;
                    boolean secondChanged = composerImpl.changed(secondOptionAction);
                    Object secondCallback = composerImpl.rememberedValue();
                    if (secondChanged || secondCallback == emptyMarker) {
                        secondCallback = new ClickWrapper(secondOptionAction, 15);
                        composerImpl.updateRememberedValue(secondCallback);
                    }
                    composerImpl.end(false);
                    Function0 onSecondOption = (Function0) secondCallback;
                    composerImpl.startReplaceableGroup(1157296644);
                    Function0 thirdOptionAction = this.thirdOptionAction;
                    boolean thirdChanged = composerImpl.changed(thirdOptionAction);
                    Object thirdCallback = composerImpl.rememberedValue();
                    if (thirdChanged || thirdCallback == emptyMarker) {
                        thirdCallback = new ClickWrapper(thirdOptionAction, 16);
                        composerImpl.updateRememberedValue(thirdCallback);
                    }
                    composerImpl.end(false);
                    Function0 onThirdOption = (Function0) thirdCallback;
                    composerImpl.startReplaceableGroup(1157296644);
                    Function0 extraOptionAction = this.extraOptionAction;
                    boolean extraChanged = composerImpl.changed(extraOptionAction);
                    Object extraCallback = composerImpl.rememberedValue();
                    if (extraChanged || extraCallback == emptyMarker) {
                        extraCallback = new ClickWrapper(extraOptionAction, 17);
                        composerImpl.updateRememberedValue(extraCallback);
                    }
                    composerImpl.end(false);
                    Function0 onExtraOption = (Function0) extraCallback;
                    int highFlags = changedFlags >> 15;
                    int shiftedMoreFlags = moreChangedFlags << 15;
                    // The first flag word takes bits 16 to 21 and 25 to 27 of changedFlags,
                    // shifted down by 15 into bits 1 to 6 and 10 to 12, together with bits 1 to 3
                    // and 7 to 12 of moreChangedFlags, shifted up by 15 into bits 16 to 18 and 22
                    // to 27; the second word takes bits 16 to 18 of moreChangedFlags as bits 1 to
                    // 3. For example moreChangedFlags 0x2 becomes 0x10000, kept by the 0x70000
                    // mask.
                    d0_2.credentialsMenu(title, firstOptionText, onFirstOption, secondOptionText, onSecondOption, thirdOptionText, onThirdOption, extraOptionVisible, extraOptionText, onExtraOption, innerModifier, composer,
                            highFlags & 0x1c00 | (highFlags & 0xe | highFlags & 0x70) | 0x70000 & shiftedMoreFlags | 0x1c00000 & shiftedMoreFlags | shiftedMoreFlags & 0xe000000,
                            moreChangedFlags >> 15 & 0xe);
                    // The children emitted into the column by this method are the identity card
                    // and the credentials menu; the method returns right after closing.
                    o_2.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The Surface fills the available size of the captured modifier, while its
                    // inner instance gets the captured modifier unmodified and applies it again
                    // through the scroll and padding chain.
                    Modifier fillModifier = SizeKt.fillMaxSize(modifier);
                    Modifier innerModifier = this.modifier;
                    String descriptionTemplate = this.descriptionTemplate;
                    MutableState documentIdState = this.documentIdState;
                    String infoFirstText = this.infoFirstText;
                    String infoSecondText = this.infoSecondText;
                    MutableState infoFlagState = this.infoFlagState;
                    int changedFlags = this.changedFlags;
                    int moreChangedFlags = this.moreChangedFlags;
                    String title = this.title;
                    String firstOptionText = this.firstOptionText;
                    Function0 firstOptionAction = this.firstOptionAction;
                    String secondOptionText = this.secondOptionText;
                    Function0 secondOptionAction = this.secondOptionAction;
                    String thirdOptionText = this.thirdOptionText;
                    Function0 thirdOptionAction = this.thirdOptionAction;
                    boolean extraOptionVisible = this.extraOptionVisible;
                    String extraOptionText = this.extraOptionText;
                    Function0 extraOptionAction = this.extraOptionAction;
                    Context context = this.context;
                    Function0 infoAction = this.infoAction;
                    // The inner instance is always variant 0, so the Surface content takes the
                    // column branch rather than building another Surface; it is wrapped by
                    // composableLambda under key 1756478990, and the two trailing integers go to
                    // Surface unchanged.
                    SurfaceKt.Surface(fillModifier, null, 0L, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.composableLambda(composer, 1756478990, new ActiveDeviceLayoutLambda(innerModifier, descriptionTemplate, documentIdState, infoFirstText, infoSecondText, infoFlagState, changedFlags, moreChangedFlags, title, firstOptionText, firstOptionAction, secondOptionText, secondOptionAction, thirdOptionText, thirdOptionAction, extraOptionVisible, extraOptionText, extraOptionAction, context, infoAction,
                            0)), composer, 12582912, 126);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases call render with the same arguments; the branch choice is made inside render
        // from variant.
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
