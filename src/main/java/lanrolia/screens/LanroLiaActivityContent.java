/*
 * Turns the activity's lanroLiaData into the legal notice screen. Kind 0 fetches eight texts for
 * the data's language and passes them, with a j0_2 accept callback built from the activity, to
 * AppLog.LanroLiaScreen. The outer kinds only add a theme and a surface around it. invoke is the
 * Function2 entry Compose calls: it unboxes the change mask and forwards to Content. Every
 * instance shares the activity, whose lanroLiaData must be set before kind 0 composes.
 */
package lanrolia.screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.platform.j0_2;

import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.presentation.activities.lanrolia.LanroLiaActivity;

import helpers.AppLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import activitydata.LegalAdviceData;

import theme.AppTheme;

import u5.s_2;

/**
 * Three composable bodies chosen by kind. The default kind wraps kind 1 in AppTheme, kind 1 wraps
 * kind 0 in SurfaceKt.Surface, and kind 0 draws the screen, so the outermost instance should be built with
 * kind 2.
 */
public final class LanroLiaActivityContent extends Lambda implements Function2 {
    /**
     * Fixed at construction and read by Content on every run, so one instance always draws the
     * same body.
     */
    public final int kind;
    public final LanroLiaActivity activity;

    /**
     * kind is not validated: 0 and 1 pick their own bodies, and every other value takes the
     * default branch.
     */
    public LanroLiaActivityContent(LanroLiaActivity lanroLiaActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = lanroLiaActivity;
    }

    /**
     * Every branch ends in its own return, so the switch never falls through from one kind into
     * the next.
     */
    public final void Content(Composer composer, int changed) {
        ModifierImpl modifier = ModifierImpl.Companion;
        LanroLiaActivity lanroLiaActivity = this.activity;
        switch (this.kind) {
            case 0:
                // All three kinds share this early return: when changed masked with 11 equals 2
                // and getSkipping() is true, the body stops after skipToGroupEnd() and nothing below
                // runs.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // If the activity has not set lanroLiaData yet,
                // throwUninitializedPropertyAccessException throws with the name "data". The
                // following "throw null" only marks the branch as ending for the compiler.
                LegalAdviceData lanroLiaData = lanroLiaActivity.lanroLiaData;
                if (lanroLiaData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    throw null;
                }
                // This language from the first read is also passed first to LanroLiaScreen.
                String language = lanroLiaData.language;
                LanguageUtils languageUtils = LanguageUtils.INSTANCE;
                // The eight keys map to LanroLiaScreen's parameters in this order: gobierno_espana
                // to heading, aeat to description, politica_terminos to introText, aviso_acceso to
                // footerText, politica_privacidad to privacyLinkText, terminos_servicio to
                // termsLinkText, aceptar to submitLabel and no_mostrar to closeLabel.
                String literal = languageUtils.getLiteral(language, "gobierno_espana");
                // The field is read and null-checked again before every later literal, so each
                // lookup uses whatever data the activity holds at that read.
                LegalAdviceData lanroLiaData2 = lanroLiaActivity.lanroLiaData;
                if (lanroLiaData2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    throw null;
                }
                String literal2 = languageUtils.getLiteral(lanroLiaData2.language, "aeat");
                LegalAdviceData lanroLiaData3 = lanroLiaActivity.lanroLiaData;
                if (lanroLiaData3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    throw null;
                }
                String literal3 = languageUtils.getLiteral(lanroLiaData3.language, "politica_terminos");
                LegalAdviceData lanroLiaData4 = lanroLiaActivity.lanroLiaData;
                if (lanroLiaData4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    throw null;
                }
                String literal4 = languageUtils.getLiteral(lanroLiaData4.language, "aviso_acceso");
                LegalAdviceData lanroLiaData5 = lanroLiaActivity.lanroLiaData;
                if (lanroLiaData5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    throw null;
                }
                String literal5 = languageUtils.getLiteral(lanroLiaData5.language, "politica_privacidad");
                LegalAdviceData lanroLiaData6 = lanroLiaActivity.lanroLiaData;
                if (lanroLiaData6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    throw null;
                }
                String literal6 = languageUtils.getLiteral(lanroLiaData6.language, "terminos_servicio");
                LegalAdviceData lanroLiaData7 = lanroLiaActivity.lanroLiaData;
                if (lanroLiaData7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    throw null;
                }
                String literal7 = languageUtils.getLiteral(lanroLiaData7.language, "no_mostrar");
                LegalAdviceData lanroLiaData8 = lanroLiaActivity.lanroLiaData;
                if (lanroLiaData8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    throw null;
                }
                // Each run builds a new j0_2 from 11 and the activity to serve as onAccept.
                // LanroLiaScreen, as shown, uses neither changed nor defaults and passes modifier
                // straight to LanroLiaContent.
                AppLog.LanroLiaScreen(language, literal, literal2, literal3, literal4, literal5, literal6, languageUtils.getLiteral(lanroLiaData8.language, "aceptar"), new j0_2(11, lanroLiaActivity), literal7, modifier, composer, 0, 6);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // A new kind 0 instance is built on every run of this branch and handed to composableLambda
                // under a fixed key.
                SurfaceKt.Surface(SizeKt.fillMaxSize(modifier), null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getSurface(), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, 1345444822, new LanroLiaActivityContent(lanroLiaActivity, 0)), composer, 12582918, 122);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Any kind other than 0 or 1, such as 2, lands here and wraps a kind 1 instance.
                // Its composableLambda key differs from the one kind 1 uses.
                LanroLiaActivityContent lanroLiaContent2 = new LanroLiaActivityContent(lanroLiaActivity, 1);
                AppTheme.Content(false, false, ComposableLambdaKt.composableLambda(composer, 718939089, lanroLiaContent2), composer, 384, 3);
                return;
        }
    }

    /**
     * Every kind reaches Content the same way, and changed must be a Number or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Casting composer to Composer throws ClassCastException for any other object. The three
        // cases are identical, since Content reads kind itself.
        switch (this.kind) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
