/*
 * Renders an address card body in a padded, centred column. It shows an expandable header
 * summarised by the full address. While expanded is true, it also shows labelled rows for street,
 * number, floor, door, an optional extra field, postal code, city and full address. The two shared
 * states are read during composition, so a change to either one recomposes the body. The enclosing
 * call's change bits arrive in three words, changedLow, changedHigh and changedLabels, and are
 * re-sliced into each child widget's argument slots.
 */
package app.contact.ui;

import es.selbezo.extranet.R;

import helpers.KotlinCoroutines;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.internal.o_2;

import layout.ColumnScope;
import layout.ColumnScopeImpl;

import model.UserContactData;

import resources.DimensionResources;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

import widgets.ContactWidgets;

public final class ContactSummaryCard extends Lambda implements Function3 {
    public final Modifier modifier;
    public final MutableState contactData;
    public final MutableState expanded;
    public final String headerTitle;
    public final String headerSubtitle;
    public final int changedLow;
    public final int changedHigh;
    public final String streetLabel;
    public final String numberLabel;
    /**
     * Holds the label change bits for the rows from number onwards, three bits per label starting
     * at bit 1.
     */
    public final int changedLabels;
    public final String floorLabel;
    public final String doorLabel;
    public final String extraLabel;
    public final String postalCodeLabel;
    public final String cityLabel;
    public final String fullAddressLabel;

    public ContactSummaryCard(Modifier modifier, MutableState contactData, MutableState expanded, String headerTitle, String headerSubtitle, int changedLow, int changedHigh, String streetLabel, String numberLabel, int changedLabels, String floorLabel, String doorLabel, String extraLabel, String postalCodeLabel, String cityLabel, String fullAddressLabel) {
        super(3);
        this.modifier = modifier;
        this.contactData = contactData;
        this.expanded = expanded;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.changedLow = changedLow;
        this.changedHigh = changedHigh;
        this.streetLabel = streetLabel;
        this.numberLabel = numberLabel;
        this.changedLabels = changedLabels;
        this.floorLabel = floorLabel;
        this.doorLabel = doorLabel;
        this.extraLabel = extraLabel;
        this.postalCodeLabel = postalCodeLabel;
        this.cityLabel = cityLabel;
        this.fullAddressLabel = fullAddressLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // A change mask of 16 with an unchanged scope gives 18, and 18 & 91 = 18, which allows the
        // skip. A mask of 0 gives 2, which never skips.
        ComposerImpl skippingComposer;
        // Skip recomposition when the scope is unchanged and the composer allows skipping
        if ((((changedValue & 14) == 0 ? changedValue | (((ComposerImpl) composer).changed(columnScope) ? 4 : 2) : changedValue) & 91) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Centring is applied before the general_padding padding, so the padded box as a whole
            // is centred in the column.
            Modifier paddedModifier = PaddingKt.padding(((ColumnScopeImpl) columnScope).align(this.modifier, Alignment.CenterHorizontally), DimensionResources.dimensionResource(R.dimen.general_padding, composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Every group and node started in this branch must be ended, in reverse order, before
            // the branch returns, or the slot table goes out of step.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNode.Constructor;
            ComposableLambda content = LayoutKt.modifierMaterializerOf(paddedModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created only on first composition; later passes reuse the
            // existing one.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            KotlinCoroutines.updateNode(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            KotlinCoroutines.updateNode(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
            ComposeUiNodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is rewritten only for a new node or when the remembered value differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                o_2.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            content.invoke(new SkippableUpdater(composer), composer, 0);
            composerImpl.startReplaceableGroup(2058660585);
            State contactState = this.contactData;
            // The header summary is the full address exactly as stored, with no formatting added
            // here.
            String fullAddress = ((UserContactData) contactState.getValue()).fullAddress;
            MutableState expanded = this.expanded;
            // Mask 896 takes changedHigh bits 10 to 12 into the third argument slot, where
            // this.modifier is passed to every widget call below.
            int labelFlags = (this.changedHigh >> 3) & 896;
            // The header takes slot one from changedLow bits 4 to 6 and slot two from bits 25 to
            // 27. Its sixth argument is true while the card is collapsed.
            ContactWidgets.expandableHeader(this.headerTitle, this.headerSubtitle, this.modifier, expanded, fullAddress, !((Boolean) expanded.getValue()).booleanValue(), composer, ((this.changedLow >> 3) & 14) | ((this.changedLow >> 21) & 112) | labelFlags);
            composerImpl.startReplaceableGroup(-1269730092);
            // The detail rows have their own replaceable group, so toggling them keeps the later
            // slots stable.
            if (((Boolean) expanded.getValue()).booleanValue()) {
                // The street label's bits come from the top of changedLow, bits 28 to 30. The
                // other labels take consecutive slices of changedLabels, from bits 1 to 3 for
                // number up to 19 to 21 for the full address.
                ContactWidgets.labeledValue(this.streetLabel, ((UserContactData) contactState.getValue()).street, this.modifier, composer, ((this.changedLow >> 27) & 14) | labelFlags);
                int labelChanged = this.changedLabels;
                ContactWidgets.labeledValue(this.numberLabel, ((UserContactData) contactState.getValue()).number, this.modifier, composer, (labelChanged & 14) | labelFlags);
                ContactWidgets.labeledValue(this.floorLabel, ((UserContactData) contactState.getValue()).floor, this.modifier, composer, ((labelChanged >> 3) & 14) | labelFlags);
                ContactWidgets.labeledValue(this.doorLabel, ((UserContactData) contactState.getValue()).door, this.modifier, composer, ((labelChanged >> 6) & 14) | labelFlags);
                // The extra row is drawn only when extra is not the empty string. Its own
                // replaceable group keeps the postal code, city and full address rows in stable
                // slots whether it appears or not.
                composerImpl.startReplaceableGroup(1280755583);
                if (!Intrinsics.areEqual(((UserContactData) contactState.getValue()).extra, "")) {
                    ContactWidgets.labeledValue(this.extraLabel, ((UserContactData) contactState.getValue()).extra, this.modifier, composer, ((labelChanged >> 9) & 14) | labelFlags);
                }
                composerImpl.end(false);
                ContactWidgets.labeledValue(this.postalCodeLabel, ((UserContactData) contactState.getValue()).postalCode, this.modifier, composer, ((labelChanged >> 12) & 14) | labelFlags);
                ContactWidgets.labeledValue(this.cityLabel, ((UserContactData) contactState.getValue()).city, this.modifier, composer, ((labelChanged >> 15) & 14) | labelFlags);
                // The full address appears again as the last detail row, besides serving as the
                // header summary.
                ContactWidgets.labeledValue(this.fullAddressLabel, ((UserContactData) contactState.getValue()).fullAddress, this.modifier, composer, ((labelChanged >> 18) & 14) | labelFlags);
            }
            o_2.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
