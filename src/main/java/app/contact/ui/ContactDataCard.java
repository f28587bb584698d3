/*
 * Renders the body of a card as a padded, centred column. It shows an expandable header whose
 * summary is the person's full name. While the expanded state is true, it also shows five labelled
 * rows for name, surname, second surname, identifier and additional info. invoke receives a column
 * scope, the composer and a change mask, and the captured change bits of the enclosing call are
 * re-sliced for each child widget. Both shared states are read during composition, so a change to
 * either one recomposes this body.
 */
package app.contact.ui;

import es.selbezo.extranet.R;

import helpers.KotlinCoroutines;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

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

public final class ContactDataCard extends Lambda implements Function3 {
    public final Modifier modifier;
    public final String headerTitle;
    public final String headerSubtitle;
    public final MutableState expanded;
    public final MutableState contactData;
    public final int changedLow;
    public final int changedHigh;
    public final String nameLabel;
    public final String surnameLabel;
    public final String secondSurnameLabel;
    public final String identifierLabel;
    public final String additionalInfoLabel;

    public ContactDataCard(Modifier modifier, String headerTitle, String headerSubtitle, MutableState expanded, MutableState contactData, int changedLow, int changedHigh, String nameLabel, String surnameLabel, String secondSurnameLabel, String identifierLabel, String additionalInfoLabel) {
        super(3);
        this.modifier = modifier;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.expanded = expanded;
        this.contactData = contactData;
        this.changedLow = changedLow;
        this.changedHigh = changedHigh;
        this.nameLabel = nameLabel;
        this.surnameLabel = surnameLabel;
        this.secondSurnameLabel = secondSurnameLabel;
        this.identifierLabel = identifierLabel;
        this.additionalInfoLabel = additionalInfoLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Worked example of the skip test below: with a change mask of 16 and an unchanged scope,
        // the mask becomes 16 | 2 = 18, and 18 & 91 = 18, so the body is skipped when the composer
        // is skipping. With a mask of 0 it becomes 2, 2 & 91 = 2, and the body always runs.
        ComposerImpl skippingComposer;
        // Skip recomposition when the scope is unchanged and the composer allows skipping
        if ((((changedValue & 14) == 0 ? changedValue | (((ComposerImpl) composer).changed(columnScope) ? 4 : 2) : changedValue) & 91) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The captured modifier is first centred in the column scope and then padded by
            // general_padding, so the padded box as a whole is centred.
            Modifier paddedModifier = PaddingKt.padding(((ColumnScopeImpl) columnScope).align(this.modifier, Alignment.CenterHorizontally), DimensionResources.dimensionResource(R.dimen.general_padding, composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Every group and node started in this branch must be ended, in reverse order, before
            // the branch returns; an unmatched start call puts the composer's slot table out of
            // step.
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
            // On first composition a new layout node is built from the factory; on recomposition
            // the existing node is reused and only updated below.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            KotlinCoroutines.updateNode(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            KotlinCoroutines.updateNode(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
            ComposeUiNodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered value
            // differs, so an unchanged node is not rewritten.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                o_2.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            content.invoke(new SkippableUpdater(composer), composer, 0);
            composerImpl.startReplaceableGroup(2058660585);
            State contactState = this.contactData;
            // The summary is name and surname separated by a space, then the second surname after
            // a space and the identifier in parentheses, each only if non-empty; name A, surname
            // B, an empty second surname and identifier 7 give "A B (7)".
            UserContactData data = (UserContactData) contactState.getValue();
            Intrinsics.checkNotNullParameter(data, "<this>");
            String fullName = String.format("%s %s", Arrays.copyOf(new Object[]{data.name, data.surname}, 2));
            Intrinsics.checkNotNullExpressionValue(fullName, "format(format, *args)");
            String secondSurname = data.secondSurname;
            if (secondSurname.length() > 0) {
                fullName = fullName + " " + secondSurname;
            }
            String identifier = data.identifier;
            if (identifier.length() > 0) {
                fullName = fullName + " (" + identifier + ")";
            }
            MutableState expanded = this.expanded;
            // Shifting by three moves changedLow bits 4 to 6 into the first argument slot (mask
            // 14) and bits 7 to 9 into the second (mask 112), the slots of the header title and
            // subtitle.
            int shifted = this.changedLow >> 3;
            // Mask 896 takes changedHigh bits 10 to 12 into the third argument slot, where
            // this.modifier is passed to every widget call.
            int labelFlags = (this.changedHigh >> 3) & 896;
            // The sixth argument is the inverse of the expanded flag, so it is true while the card
            // is collapsed.
            ContactWidgets.expandableHeader(this.headerTitle, this.headerSubtitle, this.modifier, expanded, fullName, !((Boolean) expanded.getValue()).booleanValue(), composer, (shifted & 112) | (shifted & 14) | labelFlags);
            // The detail rows sit in their own replaceable group so that showing or hiding them
            // keeps the later slots stable.
            composerImpl.startReplaceableGroup(-1269733153);
            if (((Boolean) expanded.getValue()).booleanValue()) {
                // Each row takes the next three-bit slice of changedLow for its label (bits 10 to
                // 12 for the name, up to 22 to 24 for additional info). It passes no bits for the
                // value, which the widget must compare itself.
                ContactWidgets.labeledValue(this.nameLabel, ((UserContactData) contactState.getValue()).name, this.modifier, composer, ((this.changedLow >> 9) & 14) | labelFlags);
                ContactWidgets.labeledValue(this.surnameLabel, ((UserContactData) contactState.getValue()).surname, this.modifier, composer, ((this.changedLow >> 12) & 14) | labelFlags);
                ContactWidgets.labeledValue(this.secondSurnameLabel, ((UserContactData) contactState.getValue()).secondSurname, this.modifier, composer, ((this.changedLow >> 15) & 14) | labelFlags);
                ContactWidgets.labeledValue(this.identifierLabel, ((UserContactData) contactState.getValue()).identifier, this.modifier, composer, ((this.changedLow >> 18) & 14) | labelFlags);
                ContactWidgets.labeledValue(this.additionalInfoLabel, ((UserContactData) contactState.getValue()).additionalInfo, this.modifier, composer, ((this.changedLow >> 21) & 14) | labelFlags);
            }
            o_2.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
