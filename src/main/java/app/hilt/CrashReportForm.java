/*
 * Compose content for the crash screen, written as a two-argument Kotlin function of a Composer
 * and an int of changed flags. Variant 2, built by the nine-argument constructor, hands every
 * stored field to d0_2.crashScreen. Variant 1 draws a full-size Surface whose content is a new
 * variant 0 instance. Variant 0 lays out a centred, vertically scrolling, padded column that calls
 * header with title, titleText with fieldLabel, bodyText with fieldHint, mainButton with message
 * and onPrimaryAction, and outlinedButton with supportText and onSecondaryAction, with spacers
 * between. The packed bits of flags are shifted into place for each child call.
 */
package app.hilt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

import es.selbezo.extranet.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.internal.o_2;

import app.callbacks.o2_2;

import p6.d0_2;
import p6.q0_2;

import u5.s_2;

import v.f1_2;

import y4.f_2;

public final class CrashReportForm extends Lambda implements Function2 {
  public final Modifier modifier;
  public final String title;
  public final String fieldLabel;
  public final String fieldHint;
  public final String message;
  public final String supportText;
  public final Function0 onPrimaryAction;
  public final Function0 onSecondaryAction;
  public final int flags;

  /**
   * Always builds variant 2. Its parameter order differs from the other constructor, which takes
   * the variant last and builds the variant 0 child.
   */
  public CrashReportForm(String title, String fieldLabel, String fieldHint, String message, String supportText, Function0 onPrimaryAction, Function0 onSecondaryAction, Modifier modifier, int flags) {
    super(2);

    this.variant = 2;

    this.modifier = modifier;
    this.title = title;
     this.fieldLabel = fieldLabel;
     this.fieldHint = fieldHint;
    this.message = message;
     this.supportText = supportText;
     this.onPrimaryAction = onPrimaryAction;
    this.onSecondaryAction = onSecondaryAction;
     this.flags = flags;
  }

  public CrashReportForm(Modifier modifier, String title, int flags, String fieldLabel, String fieldHint, String message, Function0 onPrimaryAction, String supportText, Function0 onSecondaryAction, int variant) {
    super(2);

    this.variant = variant;
    this.modifier = modifier;
    this.title = title;
    this.flags = flags;
     this.fieldLabel = fieldLabel;
    this.fieldHint = fieldHint;
     this.message = message;
    this.onPrimaryAction = onPrimaryAction;
      this.supportText = supportText;
        this.onSecondaryAction = onSecondaryAction;
  }

  /**
   * In variants 0 and 1, if the changed bits masked with 0xB equal 2 and the composer is skipping,
   * the group's earlier output is kept. The default variant has no such check and always
   * delegates.
   */
  public final void renderForm(Composer keyboard, int modifierFlags) {
    switch (variant) {
      case 0: {
        if ((modifierFlags & 0xB) == 2 && ((ComposerImpl) keyboard).getSkipping()) {
          ((ComposerImpl) keyboard).skipToGroupEnd();

          return;
        }

        HorizontalOrVertical arrangement;
        Horizontal alignment;
        String titleText;

        // Scroll state is remembered across recompositions. Scrolling is applied before padding,
        // so the padding lies inside the scrolling content.
        o2_2 state = androidx.compose.foundation.a_2.rememberScrollState(keyboard);

        Modifier focusModifier = androidx.compose.foundation.a_2.verticalScroll(modifier, state); 
        float padding = f1_2.dimensionResource(R.dimen.screen_padding, keyboard);

        Modifier paddedModifier = PaddingKt.padding(focusModifier, padding); 
        arrangement = Arrangement.Center;
        alignment = Alignment.CenterHorizontally;

        titleText = fieldLabel;
        String emailText = fieldHint;

        ComposerImpl composerImpl = (ComposerImpl) keyboard;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy rowLayout = ColumnKt.columnMeasurePolicy(arrangement, alignment, keyboard);

        composerImpl.startReplaceableGroup(-1323940314);
        int density = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap cacheManager = composerImpl.getCurrentCompositionLocalMap();

        ComposeUiNodeConstructor factory = ComposeUiNode.Constructor;
        ComposableLambdaImpl composableLambda = LayoutKt.modifierMaterializerOf(paddedModifier);

        if (!(composerImpl.applier instanceof Applier)) {
          ComposablesKt.invalidApplier();
          throw null;
        }

        composerImpl.startReusableNode();

        // On first insertion a new node is created with the ComposeUiNode constructor; on
        // recomposition the existing node is reused.
        if (composerImpl.inserting) {
          composerImpl.createNode(factory);
        } else {
          composerImpl.useNode();
        }
        
        w4.a_2.set(keyboard, rowLayout, ComposeUiNode.SetMeasurePolicy);
        w4.a_2.set(keyboard, cacheManager, ComposeUiNode.SetResolvedCompositionLocals);

        ComposeUiNodeSetter setDensity = ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written only on insertion, or when the remembered value differs from the
        // current compound key hash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), density)) {
          o_2.setCompositeKeyHash(density, composerImpl, density, setDensity);
        }

        SkippableUpdater u = new SkippableUpdater(keyboard);
        composableLambda.invoke(u, keyboard, 0);

        composerImpl.startReplaceableGroup(2058660585);
        // Keeps bits 22 to 24 of flags and moves them to bits 4 to 6. For example, flags equal to
        // 1 << 22 gives stateFlags 0x10. The same value is merged into the header, bodyText and
        // both button calls.
        int stateFlags = flags >> 18 & 0x70;
        c6.b_2.header(title, modifier, keyboard, flags & 0xE | stateFlags);

        Modifier fillSize = SizeKt.fillMaxWidth(modifier);
        float spacing = 16;

        Modifier padding1 = SizeKt.height(fillSize, spacing);
        androidx.compose.foundation.layout.SpacerKt.Spacer(padding1, keyboard);

        // Bits 4 to 6 of flags move down to bits 1 to 3 and are joined with the fixed 0xC30. The
        // shift by 15 reads bits 22 to 24 again and places them at bits 7 to 9.
        int textFlags = flags >> 3 & 0xE;
        textFlags |= 0xC30;

        int fieldFlags = flags >> 15 & 0x380;
        f_2.titleText(textFlags | fieldFlags, keyboard, modifier, null, titleText, true);

        // For bodyText, bits 7 to 9 of flags move down to bits 1 to 3 and are joined with 0xD80
        // and stateFlags.
        textFlags = flags >> 6 & 0xE;
        textFlags |= 0xD80;

        fieldFlags = textFlags | stateFlags;

        q0_2.bodyText(fieldFlags, keyboard, modifier, null, emailText, false);
        fillSize = SizeKt.fillMaxWidth(modifier);
        padding1 = SizeKt.height(fillSize, spacing);
        androidx.compose.foundation.layout.SpacerKt.Spacer(padding1, keyboard);

        // Each button takes two slices of one shift. With the shift of 9, bits 10 to 12 land in
        // bits 1 to 3 and bits 16 to 18 in bits 7 to 9. The shift of 12 for the second button
        // reads bits 13 to 15 and 19 to 21.
        int warningFlags = flags >> 9;
        warningFlags = warningFlags & 0x380 | warningFlags & 0xE | stateFlags;
        c6.b_2.mainButton(message, modifier, onPrimaryAction, keyboard, warningFlags);
        warningFlags = flags >> 12;
        
        w4.a_2.outlinedButton(supportText, modifier, onSecondaryAction, keyboard, warningFlags & 0x380 | warningFlags & 0xE | stateFlags);

        o_2.endGroups(composerImpl, false, true, false, false);
        return;
      }

      case 1: {  
        if ((modifierFlags & 0xB) == 2 && ((ComposerImpl) keyboard).getSkipping()) {
          ((ComposerImpl) keyboard).skipToGroupEnd();
          
          return;
        }   

        Modifier surfaceModifier = SizeKt.fillMaxSize(modifier);
        // The Surface content is a new variant 0 instance with the same fields, wrapped as a
        // composable lambda under a fixed key.
        SurfaceKt.Surface(surfaceModifier, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(keyboard, 1232864998, new CrashReportForm(modifier, title, flags, fieldLabel, fieldHint, message, onPrimaryAction, supportText, onSecondaryAction, 0)), keyboard, 12582912, 126);   
        return;
      }

      default: {
        // The lowest bit is set on flags, the result goes through f1_2.updateChangedFlags, and it
        // is passed on with every stored field.
        d0_2.crashScreen(title, fieldLabel, fieldHint, message, supportText, onPrimaryAction, onSecondaryAction, modifier, keyboard, f1_2.updateChangedFlags(flags | 1));
        return;
      }
    }
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    Composer keyboard = (Composer) composer;
    int modifierFlags = ((Number) changed).intValue();

    Unit unit = Unit.INSTANCE;

    switch (variant) {
      case 0: {
        renderForm(keyboard, modifierFlags);
        break;
      }

      case 1: {
        renderForm(keyboard, modifierFlags);
        break;
      }

      default: {
        renderForm(keyboard, modifierFlags);
        break;
      }
    }
    
    return unit;
  }

  public final int variant;
}
