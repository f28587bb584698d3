/*
 * Builds the exit screen for ExitActivity from three nested composable bodies chosen by variant.
 * The default variant shows a Dialog whose content is a variant-1 instance. Variant 1 fills the
 * size with a Surface coloured by the theme's surface colour and holds a variant-0 instance.
 * Variant 0 looks up four localized literals for the activity's language and passes them to
 * ExitContent with a click handler bound to the activity.
 */
package app.exit.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.presentation.activities.exit.ExitActivity;

import actions.ExitAcceptLambda;

import screens.ExitContentKt;

import dialogs.DialogKt;

import model.ExitData;

public final class ExitScreenLambda extends Lambda implements Function2 {
  // 0: exit content, 1: surface around variant 0, otherwise: dialog around variant 1
  public final int variant;
  /**
   * Read on every composition: exitData supplies the language, and the activity is passed on to
   * the click handler.
   */
  public final ExitActivity activity;

  /**
   * The same activity is passed to each nested instance, so all variants share it.
   */
  public ExitScreenLambda(ExitActivity activity, int variant) {
    super(2);
    this.variant = variant;
    this.activity = activity;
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

  public final void renderContent(Composer composer, int changed) {
    Modifier modifier = Modifier.Companion;
    int variant = this.variant;
    ExitActivity activity = this.activity;
    switch (variant) {
      case 0:
        {
          // Skipped when changed reports no changes and the composer is skipping.
          if ((changed & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.getSkipping()) {
              impl.skipToGroupEnd();
              return;
            }
          }
          LanguageUtils utils = LanguageUtils.INSTANCE;
          ExitData data = activity.exitData;
          // exitData must already be set before composition; a null value throws
          // UninitializedPropertyAccessException naming "data".
          if (data == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            throw null;
          }
          // The literals are looked up by key for the stored language; the field is re-read and
          // re-checked before each lookup.
          String title = utils.getLiteral(data.language, "gobierno_espana");
          ExitData data1 = activity.exitData;
          if (data1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            throw null;
          }
          String subtitle = utils.getLiteral(data1.language, "aeat");
          ExitData data2 = activity.exitData;
          if (data2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            throw null;
          }
          String message = utils.getLiteral(data2.language, "despedida");
          ExitData data3 = activity.exitData;
          if (data3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            throw null;
          }
          // The accept lambda is built with tag 2 and the activity, and runs when the button is
          // pressed.
          ExitContentKt.ExitContent(title, subtitle, message, utils.getLiteral(data3.language, "acceder"), new ExitAcceptLambda(2, activity), modifier, composer, 196608);
          return;
        }
      case 1:
        {
          if ((changed & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
              impl.skipToGroupEnd();
              return;
            }
          }
          Modifier paddedModifier = SizeKt.fillMaxSize(modifier);
          CompositionLocal contentColorLocal = ColorSchemeKt.LocalColorScheme;
          // The colour is taken from the current ColorScheme composition local, so it follows the
          // active theme.
          SurfaceKt.Surface(paddedModifier, null, ((ColorScheme) ((ComposerImpl)composer).consume(contentColorLocal)).getSurface(), 0L, 0.0f, 0.0f, null,
                 ComposableLambdaKt.composableLambda(composer, 555493539, new ExitScreenLambda(activity, 0)), composer, 12582918, 122);
          return;
        }
      default:
        if ((changed & 0xb) == 2) {
          ComposerImpl impl = (ComposerImpl) composer;
          if (impl.getSkipping()) {
            impl.skipToGroupEnd();
            return;
          }
        }
        // The dialog content is a variant-1 instance, so the Surface and the exit content render
        // inside the dialog.
        DialogKt.Dialog(false, false, ComposableLambdaKt.composableLambda(composer, -892044856, new ExitScreenLambda(activity, 1)), composer, 384, 3);
        return;
    }
  }
}
