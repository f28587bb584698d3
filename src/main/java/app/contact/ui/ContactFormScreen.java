/*
 * Draws a contact form screen with Jetpack Compose from state holders and label strings captured
 * at construction. An instance whose variant is not 0 wraps a full-size Surface around a copy of
 * itself built with variant 0. That copy lays out a scrolling, padded column holding an optional
 * data card, an optional summary card, a title, four input fields, a submit button and two message
 * dialogs. The cards appear only when the contact state has a non-empty value of their kind, and
 * each field's change and reset handlers are remembered per pair of input and flag states. The
 * dialogs follow two Boolean states that are also handed to the submit action.
 */
package app.contact.ui;

import activation.tasks.ResetAction;
import activation.tasks.ValueSetter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.k0_2;

import app.ui.dialogs.DismissAction;

import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.presentation.activities.main.MainActivity;
import es.selbezo.extranet.presentation.fragments.usercontact.UserContactViewModel;

import fields.FormFields;

import graphics.ColorValue;

import helpers.KotlinCoroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.internal.o_2;

import model.ContactFormState;

import res.Dimensions;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

import text.ContactTextLayout;

import values.EmptyValue;

import widgets.AppWidgets;

/**
 * Extends Lambda with arity 2 and implements Function2, so it can serve as composable content
 * taking a Composer and a changed bit set. invoke unboxes both and calls render.
 */
public final class ContactFormScreen extends Lambda implements Function2 {
   /**
    * Picks the branch render takes: 0 draws the form column, and any other value draws the
    * surrounding Surface.
    */
   public final int variant;
   public final Modifier modifier;
   public final MutableState contactState;
   public final String title;
   /**
    * changedFlags, changedFlags1 and changedFlags2 are never used as values of their own. render
    * only shifts and masks them into the bit arguments of the title, fields, cards, button and
    * dialogs.
    */
   public final int changedFlags;
   public final int changedFlags1;
   public final String firstFieldLabel;
   /**
    * For each of the four fields, the Text state is read for InputField's second argument, and the
    * Input and Flag states are read for its eighth and ninth. The Input and Flag pair also keys
    * the remembered change and reset handlers.
    */
   public final MutableState firstFieldText;
   public final MutableState firstFieldInput;
   public final MutableState firstFieldFlag;
   public final String language;
   public final int changedFlags2;
   public final String secondFieldLabel;
   public final MutableState secondFieldText;
   public final MutableState secondFieldInput;
   public final MutableState secondFieldFlag;
   public final String thirdFieldLabel;
   public final MutableState thirdFieldText;
   public final MutableState thirdFieldInput;
   public final MutableState thirdFieldFlag;
   public final String fourthFieldLabel;
   public final MutableState fourthFieldText;
   public final MutableState fourthFieldInput;
   public final MutableState fourthFieldFlag;
   public final String submitLabel;
   /**
    * Read to decide whether the no-changes dialog shows. It is also passed to the submit action
    * and to that dialog's DialogDismissListener.
    */
   public final MutableState noChangesVisible;
   public final MainActivity activity;
   /**
    * Read to decide whether the contact-modified dialog shows. It is also passed to the submit
    * action and to that dialog's DismissAction.
    */
   public final MutableState contactModifiedVisible;
   public final String dataCardHeading;
   /**
    * Passed only into ContactDataCard. Likewise, summaryCardState goes only into
    * ContactSummaryCard.
    */
   public final MutableState dataCardState;
   public final String dataCardFirstLabel;
   public final String dataCardSecondLabel;
   public final String dataCardThirdLabel;
   public final String dataCardFourthLabel;
   public final String dataCardFifthLabel;
   public final MutableState summaryCardState;
   public final String summaryCardHeading;
   public final String summaryCardFirstLabel;
   public final String summaryCardSecondLabel;
   public final String summaryCardThirdLabel;
   public final String summaryCardFourthLabel;
   public final String summaryCardFifthLabel;
   public final String summaryCardSixthLabel;
   public final String summaryCardSeventhLabel;
   public final String summaryCardEighthLabel;
   /**
    * Both refs, like viewModel, are passed only to UserContactSubmitAction.
    */
   public final ObjectRef firstCallback;
   public final ObjectRef secondCallback;
   public final UserContactViewModel viewModel;

   public ContactFormScreen(
      Modifier modifier,
      MutableState contactState,
      String title,
      int changedFlags,
      int changedFlags1,
      String firstFieldLabel,
      MutableState firstFieldText,
      MutableState firstFieldInput,
      MutableState firstFieldFlag,
      String language,
      int changedFlags2,
      String secondFieldLabel,
      MutableState secondFieldText,
      MutableState secondFieldInput,
      MutableState secondFieldFlag,
      String thirdFieldLabel,
      MutableState thirdFieldText,
      MutableState thirdFieldInput,
      MutableState thirdFieldFlag,
      String fourthFieldLabel,
      MutableState fourthFieldText,
      MutableState fourthFieldInput,
      MutableState fourthFieldFlag,
      String submitLabel,
      MutableState noChangesVisible,
      MainActivity activity,
      MutableState contactModifiedVisible,
      String dataCardHeading,
      MutableState dataCardState,
      String dataCardFirstLabel,
      String dataCardSecondLabel,
      String dataCardThirdLabel,
      String dataCardFourthLabel,
      String dataCardFifthLabel,
      MutableState summaryCardState,
      String summaryCardHeading,
      String summaryCardFirstLabel,
      String summaryCardSecondLabel,
      String summaryCardThirdLabel,
      String summaryCardFourthLabel,
      String summaryCardFifthLabel,
      String summaryCardSixthLabel,
      String summaryCardSeventhLabel,
      String summaryCardEighthLabel,
      ObjectRef firstCallback,
      ObjectRef secondCallback,
      UserContactViewModel viewModel,
      int variant
   ) {
      // Arity 2 matches Function2's invoke(composer, changed).
      super(2);
      this.variant = variant;
      this.modifier = modifier;
      this.contactState = contactState;
      this.title = title;
      this.changedFlags = changedFlags;
      this.changedFlags1 = changedFlags1;
      this.firstFieldLabel = firstFieldLabel;
      this.firstFieldText = firstFieldText;
      this.firstFieldInput = firstFieldInput;
      this.firstFieldFlag = firstFieldFlag;
      this.language = language;
      this.changedFlags2 = changedFlags2;
      this.secondFieldLabel = secondFieldLabel;
      this.secondFieldText = secondFieldText;
      this.secondFieldInput = secondFieldInput;
      this.secondFieldFlag = secondFieldFlag;
      this.thirdFieldLabel = thirdFieldLabel;
      this.thirdFieldText = thirdFieldText;
      this.thirdFieldInput = thirdFieldInput;
      this.thirdFieldFlag = thirdFieldFlag;
      this.fourthFieldLabel = fourthFieldLabel;
      this.fourthFieldText = fourthFieldText;
      this.fourthFieldInput = fourthFieldInput;
      this.fourthFieldFlag = fourthFieldFlag;
      this.submitLabel = submitLabel;
      this.noChangesVisible = noChangesVisible;
      this.activity = activity;
      this.contactModifiedVisible = contactModifiedVisible;
      this.dataCardHeading = dataCardHeading;
      this.dataCardState = dataCardState;
      this.dataCardFirstLabel = dataCardFirstLabel;
      this.dataCardSecondLabel = dataCardSecondLabel;
      this.dataCardThirdLabel = dataCardThirdLabel;
      this.dataCardFourthLabel = dataCardFourthLabel;
      this.dataCardFifthLabel = dataCardFifthLabel;
      this.summaryCardState = summaryCardState;
      this.summaryCardHeading = summaryCardHeading;
      this.summaryCardFirstLabel = summaryCardFirstLabel;
      this.summaryCardSecondLabel = summaryCardSecondLabel;
      this.summaryCardThirdLabel = summaryCardThirdLabel;
      this.summaryCardFourthLabel = summaryCardFourthLabel;
      this.summaryCardFifthLabel = summaryCardFifthLabel;
      this.summaryCardSixthLabel = summaryCardSixthLabel;
      this.summaryCardSeventhLabel = summaryCardSeventhLabel;
      this.summaryCardEighthLabel = summaryCardEighthLabel;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.viewModel = viewModel;
   }

   /**
    * Both branches start with the same skip check. When the changed bits masked with 0xb equal 2
    * and the composer reports it is skipping, skipToGroupEnd keeps the previous output and the
    * method returns without reading any state. Bit positions named below count from 0.
    */
   public final void render(Composer composer, int changed) {
      int variant = this.variant;
      Modifier modifier = this.modifier;
      switch (variant) {
         case 0: {
            if ((changed & 0xb) == 2) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            // The column modifier fills the width, then scrolls vertically with a scroll state
            // remembered in the composer, then adds the screen_padding dimension resource.
            // Reordering these calls changes which of them the padding wraps.
            Modifier columnModifier = PaddingKt.padding(
               androidx.compose.foundation.a_2.verticalScroll(SizeKt.fillMaxWidth(modifier), androidx.compose.foundation.a_2.rememberScrollState(composer)),
               Dimensions.dimensionResource(es.selbezo.extranet.R.dimen.screen_padding, composer)
            );
            String language = this.language;
            int changedFlags = this.changedFlags;
            int changedFlags1 = this.changedFlags1;
            int changedFlags2 = this.changedFlags2;
            // The cast gives access to group, node and slot operations. A Composer that is not a
            // ComposerImpl would fail here with a ClassCastException.
            ComposerImpl impl = (ComposerImpl)composer;
            // Opens the outer group of the column layout. Every group opened after it must be
            // ended before this branch returns, in reverse order of opening.
            impl.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            impl.startReplaceableGroup(-1323940314);
            // The compound key hash of the current position. It is written into the node only when
            // the node is new or the remembered hash differs.
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            ComposeUiNodeConstructor factory = ComposeUiNode.Constructor;
            ComposableLambda skippableContent = LayoutKt.modifierMaterializerOf(columnModifier);
            // The node factory needs an Applier. Otherwise invalidApplier is called, and throw
            // null makes sure execution cannot carry on past it.
            if (!(impl.applier instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            // Column node: created when inserting, reused otherwise
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            // Pushes the measure policy and the current composition locals into the node on every
            // composition, whether the node is new or reused.
            KotlinCoroutines.updateNode(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            KotlinCoroutines.updateNode(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // Comparing against the remembered hash avoids rewriting an unchanged reused node. On
            // insertion the write always happens.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
               o_2.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            // Materializes the column modifier for this node before any child is emitted.
            skippableContent.invoke(new SkippableUpdater(composer), composer, 0);
            // Two groups open here. The second wraps only the data-card check and is closed right
            // after it. The first stays open through the dialogs at the end of the branch.
            impl.startReplaceableGroup(2058660585);
            impl.startReplaceableGroup(-1839682759);
            MutableState contactState = this.contactState;
            // Reading the MutableState value during composition ties this scope's recomposition to
            // it. checkNotNullParameter throws if the state holds null, before any field is read.
            ContactFormState contact = (ContactFormState)contactState.getValue();
            Intrinsics.checkNotNullParameter(contact, "<this>");
            // length is firstData's length, so the card shows if any of the five data strings is
            // non-empty. For example, all empty except fourthData = "x" still shows it, while five
            // empty strings skip it.
            int length = contact.firstData.length();
            Horizontal centered = Alignment.CenterHorizontally;
            // Data card, shown when any of its values is set
            if (length != 0
               || contact.secondData.length() != 0
               || contact.thirdData.length() != 0
               || contact.fourthData.length() != 0
               || contact.fifthData.length() != 0) {
               // Throws if modifier is null. The card is centered horizontally, padded by
               // general_padding and then stretched to full width, with the onPrimary color of the
               // current color scheme.
               Intrinsics.checkNotNullParameter(modifier, "<this>");
               // The card content is a ContactDataCard registered under a fixed key. It receives
               // the contact state and dataCardState together with the language, heading, five
               // labels, and changedFlags1 and changedFlags2.
               KotlinCoroutines.Card(
                  SizeKt.fillMaxWidth(
                     PaddingKt.padding(
                        modifier.then(new HorizontalAlignElement(centered)),
                        Dimensions.dimensionResource(es.selbezo.extranet.R.dimen.general_padding, composer)
                     )
                  ),
                  null,
                  k0_2.cardColors(((ColorScheme)impl.consume(ColorSchemeKt.LocalColorScheme)).getOnPrimary(), composer, 0, 14),
                  k0_2.cardElevation(4, composer, 62),
                  null,
                  ComposableLambdaKt.composableLambda(
                     composer,
                     1377918731,
                     new ContactDataCard(
                        modifier,
                        language,
                        this.dataCardHeading,
                        this.dataCardState,
                        contactState,
                        changedFlags2,
                        changedFlags1,
                        this.dataCardFirstLabel,
                        this.dataCardSecondLabel,
                        this.dataCardThirdLabel,
                        this.dataCardFourthLabel,
                        this.dataCardFifthLabel
                     )
                  ),
                  composer,
                  196608,
                  18
               );
            }

            // Closes the data-card group whether or not the card was emitted, so the group
            // structure matches in both outcomes.
            impl.end(false);
            // The summary card gets a group of its own, opened and closed whatever its test
            // decides.
            impl.startReplaceableGroup(-1839679666);
            ContactFormState contact1 = (ContactFormState)contactState.getValue();
            // Any one of the eight summary strings being non-empty shows the card. For example,
            // eighthSummary = "a" alone is enough.
            Intrinsics.checkNotNullParameter(contact1, "<this>");
            // Summary card, shown when any of its values is set
            if (contact1.firstSummary.length() != 0
               || contact1.secondSummary.length() != 0
               || contact1.thirdSummary.length() != 0
               || contact1.fourthSummary.length() != 0
               || contact1.fifthSummary.length() != 0
               || contact1.sixthSummary.length() != 0
               || contact1.seventhSummary.length() != 0
               || contact1.eighthSummary.length() != 0) {
               // Unlike the data card, the width is filled first and then centered and padded. A
               // 16-high spacer follows the card and is emitted only when the card is.
               Modifier wideModifier = SizeKt.fillMaxWidth(modifier);
               Intrinsics.checkNotNullParameter(wideModifier, "<this>");
               // The summary content receives all three changed bit sets, including changedFlags,
               // which the data card does not get, along with both states, the language, the
               // heading and eight labels.
               KotlinCoroutines.Card(
                  PaddingKt.padding(
                     wideModifier.then(new HorizontalAlignElement(centered)),
                     Dimensions.dimensionResource(es.selbezo.extranet.R.dimen.general_padding, composer)
                  ),
                  null,
                  k0_2.cardColors(((ColorScheme)impl.consume(ColorSchemeKt.LocalColorScheme)).getOnPrimary(), composer, 0, 14),
                  k0_2.cardElevation(4, composer, 62),
                  null,
                  ComposableLambdaKt.composableLambda(
                     composer,
                     -1223817740,
                     new ContactSummaryCard(
                        modifier,
                        contactState,
                        this.summaryCardState,
                        language,
                        this.summaryCardHeading,
                        changedFlags2,
                        changedFlags1,
                        this.summaryCardFirstLabel,
                        this.summaryCardSecondLabel,
                        changedFlags,
                        this.summaryCardThirdLabel,
                        this.summaryCardFourthLabel,
                        this.summaryCardFifthLabel,
                        this.summaryCardSixthLabel,
                        this.summaryCardSeventhLabel,
                        this.summaryCardEighthLabel
                     )
                  ),
                  composer,
                  196608,
                  18
               );
               androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(SizeKt.fillMaxWidth(modifier), 16), composer);
            }

            // Closes the summary group in both outcomes.
            impl.end(false);
            // The title is drawn in the primary color of the current color scheme.
            long titleColor = ((ColorScheme)impl.consume(ColorSchemeKt.LocalColorScheme)).getPrimary();
            ColorValue color = new ColorValue(titleColor);
            // modifierFlags is bits 10–12 of changedFlags1, reused for the title and all four
            // fields. For example, changedFlags1 = 0x1C00 gives shiftedFlags = 0x380 and
            // modifierFlags = 0x380, while changedFlags1 = 0x40 gives shiftedFlags = 0x8 and
            // modifierFlags = 0.
            int shiftedFlags = changedFlags1 >> 3;
            int modifierFlags = shiftedFlags & 0x380;
            // The first argument moves bits 22–24 of changedFlags down into the 0xe range and adds
            // 0x30 and modifierFlags. For example, changedFlags = 0xC00000 gives 6 | 0x30 = 0x36,
            // plus modifierFlags.
            ContactTextLayout.TitleText(changedFlags >> 21 & 0xe | 0x30 | modifierFlags, composer, modifier, color, this.title, false);

            // First field
            MutableState firstFieldText = this.firstFieldText;
            // The field's text state is read first, so this scope recomposes when it changes.
            String firstText = (String)firstFieldText.getValue();
            // On first composition rememberedValue yields Composer.Empty, so a new ValueSetter is
            // built and stored. After that it is rebuilt only when changed reports a different
            // input or flag state object. Both changed calls must always run, hence the
            // non-short-circuit |, because each one consumes a slot.
            impl.startReplaceableGroup(511388516);
            MutableState firstFieldInput = this.firstFieldInput;
            boolean firstInputChanged = impl.changed(firstFieldInput);
            MutableState firstFieldFlag = this.firstFieldFlag;
            boolean firstChanged = firstInputChanged | impl.changed(firstFieldFlag);
            Object firstSetter = impl.rememberedValue();
            EmptyValue empty = Composer.Empty;
            if (firstChanged || firstSetter == empty) {
               firstSetter = new ValueSetter(firstFieldInput, firstFieldFlag, 4);
               impl.updateRememberedValue(firstSetter);
            }

            // Ends the setter group before the reset group opens. Both groups use the key
            // 511388516, so only their position tells them apart, and their order must stay fixed.
            impl.end(false);
            Function1 onFirstChange = (Function1)firstSetter;
            impl.startReplaceableGroup(511388516);
            // The same remember rule applies to the reset action, keyed on the same two states.
            // Unlike the setter, it is used as a no-argument function.
            boolean firstResetChanged = impl.changed(firstFieldInput) | impl.changed(firstFieldFlag);
            Object firstReset = impl.rememberedValue();
            if (firstResetChanged || firstReset == empty) {
               firstReset = new ResetAction(firstFieldInput, firstFieldFlag, 5);
               impl.updateRememberedValue(firstReset);
            }

            impl.end(false);
            Function0 onFirstReset = (Function0)firstReset;
            String firstInput = (String)firstFieldInput.getValue();
            boolean firstFlag = (Boolean)firstFieldFlag.getValue();
            // fieldFlags is shared by all four InputField calls: bits 4–6 of changedFlags2, with 6
            // always set. For example, changedFlags2 = 0x25 gives 0x20 | 6 = 0x26.
            int fieldFlags = changedFlags2 & 0x70 | 6;
            // The first two fields pass 9 and true as the seventh and eleventh arguments, while
            // the third and fourth pass 345 and false. The other constants are the same for all
            // four. Here the low bits of the bit argument are bits 25–27 of changedFlags.
            FormFields.InputField(
               this.firstFieldLabel,
               firstText,
               modifier,
               onFirstChange,
               onFirstReset,
               true,
               9,
               firstInput,
               firstFlag,
               false,
               true,
               language,
               composer,
               changedFlags >> 24 & 0xe | 0x301b0000 | modifierFlags,
               fieldFlags
            );

            // Second field
            MutableState secondFieldText = this.secondFieldText;
            // The second field repeats the first field's remember steps with its own states. Its
            // low bits come from bits 28–30 of changedFlags.
            String secondText = (String)secondFieldText.getValue();
            impl.startReplaceableGroup(511388516);
            MutableState secondFieldInput = this.secondFieldInput;
            boolean secondInputChanged = impl.changed(secondFieldInput);
            MutableState secondFieldFlag = this.secondFieldFlag;
            boolean secondChanged = secondInputChanged | impl.changed(secondFieldFlag);
            Object secondSetter = impl.rememberedValue();
            if (secondChanged || secondSetter == empty) {
               secondSetter = new ValueSetter(secondFieldInput, secondFieldFlag, 5);
               impl.updateRememberedValue(secondSetter);
            }

            impl.end(false);
            Function1 onSecondChange = (Function1)secondSetter;
            impl.startReplaceableGroup(511388516);
            boolean secondResetChanged = impl.changed(secondFieldInput) | impl.changed(secondFieldFlag);
            Object secondReset = impl.rememberedValue();
            if (secondResetChanged || secondReset == empty) {
               secondReset = new ResetAction(secondFieldInput, secondFieldFlag, 6);
               impl.updateRememberedValue(secondReset);
            }

            impl.end(false);
            FormFields.InputField(
               this.secondFieldLabel,
               secondText,
               modifier,
               onSecondChange,
               (Function0)secondReset,
               true,
               9,
               (String)secondFieldInput.getValue(),
               (Boolean)secondFieldFlag.getValue(),
               false,
               true,
               language,
               composer,
               changedFlags >> 27 & 0xe | 0x301b0000 | modifierFlags,
               fieldFlags
            );

            // Third field
            MutableState thirdFieldText = this.thirdFieldText;
            // The third field takes its low bits from bits 1–3 of changedFlags1.
            String thirdText = (String)thirdFieldText.getValue();
            impl.startReplaceableGroup(511388516);
            MutableState thirdFieldInput = this.thirdFieldInput;
            boolean thirdInputChanged = impl.changed(thirdFieldInput);
            MutableState thirdFieldFlag = this.thirdFieldFlag;
            boolean thirdChanged = thirdInputChanged | impl.changed(thirdFieldFlag);
            Object thirdSetter = impl.rememberedValue();
            if (thirdChanged || thirdSetter == empty) {
               thirdSetter = new ValueSetter(thirdFieldInput, thirdFieldFlag, 6);
               impl.updateRememberedValue(thirdSetter);
            }

            impl.end(false);
            Function1 onThirdChange = (Function1)thirdSetter;
            impl.startReplaceableGroup(511388516);
            boolean thirdResetChanged = impl.changed(thirdFieldInput) | impl.changed(thirdFieldFlag);
            Object thirdReset = impl.rememberedValue();
            if (thirdResetChanged || thirdReset == empty) {
               thirdReset = new ResetAction(thirdFieldInput, thirdFieldFlag, 7);
               impl.updateRememberedValue(thirdReset);
            }

            impl.end(false);
            FormFields.InputField(
               this.thirdFieldLabel,
               thirdText,
               modifier,
               onThirdChange,
               (Function0)thirdReset,
               true,
               345,
               (String)thirdFieldInput.getValue(),
               (Boolean)thirdFieldFlag.getValue(),
               false,
               false,
               language,
               composer,
               changedFlags1 & 0xe | 0x301b0000 | modifierFlags,
               fieldFlags
            );

            // Fourth field
            MutableState fourthFieldText = this.fourthFieldText;
            // The fourth field takes its low bits from shiftedFlags, that is, bits 4–6 of
            // changedFlags1.
            String fourthText = (String)fourthFieldText.getValue();
            impl.startReplaceableGroup(511388516);
            MutableState fourthFieldInput = this.fourthFieldInput;
            boolean fourthInputChanged = impl.changed(fourthFieldInput);
            MutableState fourthFieldFlag = this.fourthFieldFlag;
            boolean fourthChanged = fourthInputChanged | impl.changed(fourthFieldFlag);
            Object fourthSetter = impl.rememberedValue();
            if (fourthChanged || fourthSetter == empty) {
               fourthSetter = new ValueSetter(fourthFieldInput, fourthFieldFlag, 7);
               impl.updateRememberedValue(fourthSetter);
            }

            impl.end(false);
            Function1 onFourthChange = (Function1)fourthSetter;
            impl.startReplaceableGroup(511388516);
            boolean fourthResetChanged = impl.changed(fourthFieldInput) | impl.changed(fourthFieldFlag);
            Object fourthReset = impl.rememberedValue();
            if (fourthResetChanged || fourthReset == empty) {
               fourthReset = new ResetAction(fourthFieldInput, fourthFieldFlag, 4);
               impl.updateRememberedValue(fourthReset);
            }

            impl.end(false);
            FormFields.InputField(
               this.fourthFieldLabel,
               fourthText,
               modifier,
               onFourthChange,
               (Function0)fourthReset,
               true,
               345,
               (String)fourthFieldInput.getValue(),
               (Boolean)fourthFieldFlag.getValue(),
               false,
               false,
               language,
               composer,
               shiftedFlags & 0xe | 0x301b0000 | modifierFlags,
               fieldFlags
            );

            // These two flags are handed to the submit action and then read below to decide
            // whether each dialog shows. They are the only link between the button and the dialogs
            // in this method.
            MutableState noChangesVisible = this.noChangesVisible;
            MutableState contactModifiedVisible = this.contactModifiedVisible;
            MainActivity activity = this.activity;
            // The action is built fresh on each composition of this branch, not remembered. It
            // receives all four input, flag and text states, the language, both callback refs, the
            // view model and the two dialog flags.
            UserContactSubmitAction submitAction = new UserContactSubmitAction(
               firstFieldInput,
               secondFieldInput,
               thirdFieldInput,
               fourthFieldInput,
               firstFieldFlag,
               firstFieldText,
               language,
               secondFieldFlag,
               secondFieldText,
               thirdFieldFlag,
               thirdFieldText,
               fourthFieldFlag,
               fourthFieldText,
               this.firstCallback,
               this.secondCallback,
               noChangesVisible,
               this.viewModel,
               contactModifiedVisible
            );
            // The button gets bits 7–9 and 10–12 of changedFlags1. For example, changedFlags1 =
            // 0x1C0 gives buttonFlags = 7, and 0 | 6 = 6.
            int buttonFlags = changedFlags1 >> 6;
            AppWidgets.ActionButton(this.submitLabel, modifier, submitAction, composer, buttonFlags & 0x70 | buttonFlags & 0xe);
            // This group is opened whether or not the flag is set, so the group layout after it
            // stays the same when the dialog toggles.
            impl.startReplaceableGroup(-1839666640);
            if ((Boolean)noChangesVisible.getValue()) {
               LanguageUtils utils = LanguageUtils.INSTANCE;
               // All three texts are looked up through LanguageUtils for the captured language
               // each time the dialog composes.
               String heading = utils.getLiteral(language, "aviso");
               String message = utils.getLiteral(language, "aviso_sin_cambio");
               String accept = utils.getLiteral(language, "aceptar");
               // The dismiss handler is reused from the slot while noChangesVisible is the same
               // state object. Otherwise, or on first use, it comes from o_2.rememberFlagSetter
               // with that state.
               impl.startReplaceableGroup(1157296644);
               boolean visibleChanged = impl.changed(noChangesVisible);
               Object remembered = impl.rememberedValue();
               Object onDismiss = visibleChanged || remembered == empty ? o_2.rememberFlagSetter(noChangesVisible, 21, impl) : remembered;
               impl.end(false);
               // Two callbacks reach the dialog: the handler above and a DialogDismissListener
               // over the same flag. The bit argument moves bits 10–12 of changedFlags1 up to
               // 22–24 and adds 0x61b0036.
               AppWidgets.MessageDialog(
                  null,
                  null,
                  heading,
                  message,
                  accept,
                  null,
                  null,
                  modifier,
                  true,
                  (Function0)onDismiss,
                  new DialogDismissListener(noChangesVisible),
                  activity,
                  composer,
                  changedFlags1 << 12 & 0x1c00000 | 0x61b0036,
                  64
               );
            }

            // Closes the first dialog's group in both outcomes.
            impl.end(false);
            impl.startReplaceableGroup(-675639749);
            // The contact-modified dialog follows the same pattern. Its second callback is a
            // DismissAction built from the flag, 1 and the activity.
            if ((Boolean)contactModifiedVisible.getValue()) {
               LanguageUtils utils = LanguageUtils.INSTANCE;
               String heading = utils.getLiteral(language, "aviso");
               String message = utils.getLiteral(language, "contacto_modificado");
               String accept = utils.getLiteral(language, "aceptar");
               impl.startReplaceableGroup(1157296644);
               boolean visibleChanged = impl.changed(contactModifiedVisible);
               Object remembered = impl.rememberedValue();
               Object onDismiss = visibleChanged || remembered == empty ? o_2.rememberFlagSetter(contactModifiedVisible, 22, impl) : remembered;
               impl.end(false);
               AppWidgets.MessageDialog(
                  null,
                  null,
                  heading,
                  message,
                  accept,
                  null,
                  null,
                  modifier,
                  true,
                  (Function0)onDismiss,
                  new DismissAction(contactModifiedVisible, 1, activity),
                  activity,
                  composer,
                  changedFlags1 << 12 & 0x1c00000 | 0x61b0036,
                  64
               );
            }

            o_2.endGroups(impl, false, false, true, false);
            impl.end(false);
            return;
         }
         // For any variant other than 0, the same skip check runs first. The Surface then fills
         // the maximum size, and its content is a new ContactFormScreen carrying every captured
         // value with variant 0, so the form body is drawn by the case-0 branch.
         default:
            if ((changed & 0xb) == 2) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            // Wraps the form content in a full-size surface
            SurfaceKt.Surface(
               SizeKt.fillMaxSize(modifier),
               null,
               0L,
               0L,
               0.0F,
               0.0F,
               null,
               ComposableLambdaKt.composableLambda(
                  composer,
                  1453333358,
                  new ContactFormScreen(
                     this.modifier,
                     this.contactState,
                     this.title,
                     this.changedFlags,
                     this.changedFlags1,
                     this.firstFieldLabel,
                     this.firstFieldText,
                     this.firstFieldInput,
                     this.firstFieldFlag,
                     this.language,
                     this.changedFlags2,
                     this.secondFieldLabel,
                     this.secondFieldText,
                     this.secondFieldInput,
                     this.secondFieldFlag,
                     this.thirdFieldLabel,
                     this.thirdFieldText,
                     this.thirdFieldInput,
                     this.thirdFieldFlag,
                     this.fourthFieldLabel,
                     this.fourthFieldText,
                     this.fourthFieldInput,
                     this.fourthFieldFlag,
                     this.submitLabel,
                     this.noChangesVisible,
                     this.activity,
                     this.contactModifiedVisible,
                     this.dataCardHeading,
                     this.dataCardState,
                     this.dataCardFirstLabel,
                     this.dataCardSecondLabel,
                     this.dataCardThirdLabel,
                     this.dataCardFourthLabel,
                     this.dataCardFifthLabel,
                     this.summaryCardState,
                     this.summaryCardHeading,
                     this.summaryCardFirstLabel,
                     this.summaryCardSecondLabel,
                     this.summaryCardThirdLabel,
                     this.summaryCardFourthLabel,
                     this.summaryCardFifthLabel,
                     this.summaryCardSixthLabel,
                     this.summaryCardSeventhLabel,
                     this.summaryCardEighthLabel,
                     this.firstCallback,
                     this.secondCallback,
                     this.viewModel,
                     0
                  )
               ),
               composer,
               12582912,
               126
            );
            return;
      }
   }

   /**
    * Unboxes the composer and the changed bits and calls render. Both branches are identical, and
    * the result is always Unit.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.render((Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.render((Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
