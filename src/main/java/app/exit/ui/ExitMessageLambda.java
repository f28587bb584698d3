/*
 * Renders an exit-message screen with Jetpack Compose: a header with two labels, then a column
 * holding a description, a 16-unit spacer and a button that runs onClick. One class carries three
 * composable bodies chosen by variant; invoke only unboxes the changed mask, and renderContent
 * picks the branch. Variant 1 wraps a full-size Surface around a new variant-0 instance built from
 * the same fields. The default variant hands every field to ExitContent. All variants read the
 * same final fields set once in a constructor.
 */
package app.exit.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import es.selbezo.extranet.R;

import kotlinx.coroutines.internal.o_2;

import common.TextKt;

import arrangement.LayoutModifiers;

import composeui.ComposeHelpers;

import screens.ExitContentKt;

import helpers.Updater;

import widgets.AppWidgets;

public final class ExitMessageLambda extends Lambda implements Function2 {
  // 0: column content, 1: surface around variant 0, otherwise: recomposes ExitContent
  public final int variant;
  public final String firstLabel;
  public final String secondLabel;
  public final String description;
  public final String buttonText;
  public final Function0 onClick;
  public final Modifier modifier;
  /**
   * Changed-state mask with three bits per parameter in the order firstLabel, secondLabel,
   * description, buttonText, onClick, modifier; the shifts in renderContent move each slot into
   * the position its callee expects.
   */
  public final int flags;

  /**
   * Fixes variant to 2, so renderContent takes the default branch and delegates to ExitContent.
   */
  public ExitMessageLambda(String firstLabel, String secondLabel, String description, String buttonText, Function0 onClick, Modifier modifier, int flags) {
    super(2);
    this.variant = 2;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.description = description;
    this.buttonText = buttonText;
    this.onClick = onClick;
    this.modifier = modifier;
    this.flags = flags;
  }

  /**
   * Takes the variant explicitly; the Surface branch uses it to build the variant-0 body with the
   * same fields.
   */
  public ExitMessageLambda(Modifier modifier, String firstLabel, String secondLabel, int flags, String description, String buttonText, Function0 onClick, int variant) {
    super(2);
    this.modifier = modifier;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.flags = flags;
    this.description = description;
    this.buttonText = buttonText;
    this.onClick = onClick;
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;
    switch (this.variant) {
      case 0:
        renderContent((Composer)composer, ((Number)changed).intValue());
        return unit;
      case 1:
        renderContent((Composer)composer, ((Number)changed).intValue());
        return unit;
      default:
        renderContent((Composer)composer, ((Number)changed).intValue());
        return unit;
    }
  }

  /**
   * Does the real work for each variant, using this.modifier and this.flags for child layout and
   * for the changed bits passed to children.
   */
  public final void renderContent(Composer composer, int changed) {
    Modifier modifier = this.modifier;
    int variant = this.variant;
    int flags = this.flags;
    switch (variant) {
      case 0:
        {
          // When bits 0, 1 and 3 of changed equal 2 (no input changed) and the composer is
          // skipping, the whole group is skipped and nothing is emitted.
          if ((changed & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
              impl.skipToGroupEnd();
              return;
            }
          }
          // The outer column fills the available size, scrolls vertically with a remembered scroll
          // state, and is padded by the screen_padding dimension resource.
          Modifier innerModifier = PaddingKt.padding(androidx.compose.foundation.a_2.verticalScroll(SizeKt.fillMaxSize(modifier),
                  androidx.compose.foundation.a_2.rememberScrollState(composer)), ComposeHelpers.dimensionResource(R.dimen.screen_padding, composer));
          String title = this.description;
          ComposerImpl impl = (ComposerImpl) composer;
          // Group keys are fixed integers; changing one alters how the composer matches this group
          // with the previous composition.
          impl.startReplaceableGroup(-483455358);
          Vertical top = Arrangement.Top;
          Horizontal start = Alignment.Start;
          MeasurePolicy policy = ColumnKt.columnMeasurePolicy(top, start, composer);
          impl.startReplaceableGroup(-1323940314);
          // The compound key hash and composition locals are captured before the node is created
          // or reused, so they describe this position in the tree.
          int groupKey = impl.compoundKeyHash;
          CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
          ComposeUiNodeConstructor constructor = ComposeUiNode.Constructor;
          ComposableLambda materializer = LayoutKt.modifierMaterializerOf(innerModifier);
          // Nodes can only be built under an Applier; any other applier fails before a node is
          // created.
          boolean valid = impl.applier instanceof Applier;
          // The check only runs before the first node; the inner column at the later check reuses
          // this result.
          if (!valid) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          else {
            impl.startReusableNode();
            // On first composition a new layout node is built from the constructor; on
            // recomposition the existing node is reused and only updated.
            if (impl.inserting) {
              impl.createNode(constructor);
            } else {
              impl.useNode();
            }
            ComposeUiNodeSetter setter = ComposeUiNode.SetMeasurePolicy;
            // Each node receives its measure policy and resolved composition locals through
            // setters on every pass.
            Updater.set(composer, policy, setter);
            ComposeUiNodeSetter localsSetter = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, localsSetter);
            ComposeUiNodeSetter keySetter = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids redundant writes.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupKey)) {
              o_2.setCompositeKeyHash(groupKey, impl, groupKey, keySetter);
            }
            // Applies the materialized modifier to the node just emitted, before any children are
            // added.
            materializer.invoke(new SkippableUpdater(composer), composer, 0);
            impl.startReplaceableGroup(2058660585);
            // Header receives firstLabel and secondLabel bits as they stand, and modifier bits
            // moved from 0x70000 to 0x380. Example: flags 0x70000 >> 9 gives 0x380.
            int ctrl = flags >> 9;
            Updater.Header(firstLabel, secondLabel, this.modifier, composer, ctrl & 0x380 | (flags & 0xe | flags & 0x70));
            // Inner column holding the message, a spacer and the button
            Modifier columnModifier = LayoutModifiers.verticalScroll(modifier);
            HorizontalOrVertical center = Arrangement.Center;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy policy1 = ColumnKt.columnMeasurePolicy(center, start, composer);
            impl.startReplaceableGroup(-1323940314);
            int groupKey1 = impl.compoundKeyHash;
            CompositionLocalMap localMap1 = impl.getCurrentCompositionLocalMap();
            ComposableLambda materializer1 = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!valid) {
              ComposablesKt.invalidApplier();
              throw null;
            }
            else {
              impl.startReusableNode();
              if (impl.inserting) {
                impl.createNode(constructor);
              } else {
                impl.useNode();
              }
              Updater.set(composer, policy1, setter);
              Updater.set(composer, localMap1, localsSetter);

              if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupKey1)) {
                o_2.setCompositeKeyHash(groupKey1, impl, groupKey1, keySetter);
              }
              materializer1.invoke(new SkippableUpdater(composer), composer, 0);
              impl.startReplaceableGroup(2058660585);
              int ctrl1 = flags >> 6;
              // flags >> 6 moves description bits (0x380) into the low slot 0xe, and flags >> 12 &
              // 0x70 moves modifier bits (0x70000) into slot 0x70. Example: flags 0x380 gives
              // ctrl1 0xe.
              TextKt.Text(ctrl1 & 0xe | 0xd80 | flags >> 12 & 0x70, composer, modifier, null, title, false);
              // Fixed 16-unit gap across the full width between the message and the button.
              androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(SizeKt.fillMaxWidth(modifier), 16), composer);
              // The buttonText bits (0x1c00) go to 0xe through ctrl, the modifier bits to 0x70,
              // and the onClick bits (0xe000) to 0x380 through ctrl1, matching the order of
              // Button's arguments.
              AppWidgets.Button(buttonText, modifier, this.onClick, composer, ctrl & 0xe | flags >> 12 & 0x70 | ctrl1 & 0x380);
              o_2.endGroups(impl, false, true, false, false);
              o_2.endGroups(impl, false, true, false, false);
              return;
            }
          }
        }
      case 1:
        // Same skip rule as variant 0.
        if ((changed & 0xb) == 2) {
          ComposerImpl impl = (ComposerImpl) composer;
          if (impl.getSkipping()) {
            impl.skipToGroupEnd();
            return;
          }
        }
        // The content lambda is keyed 446808216 and wraps a variant-0 copy, so the column above
        // renders inside a full-size Surface.
        SurfaceKt.Surface(SizeKt.fillMaxSize(modifier), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, 446808216, new ExitMessageLambda(this.modifier, firstLabel, secondLabel, this.flags, this.description, buttonText, this.onClick, 0)), composer, 12582912, 126);
        return;
      default:
        // Bit 0 is set in flags before updateChangedFlags, and the result is passed as
        // ExitContent's changed mask.
        ExitContentKt.ExitContent(firstLabel, secondLabel, this.description, buttonText, this.onClick, modifier, composer, ComposeHelpers.updateChangedFlags(flags | 1));
        return;
    }
  }
}
