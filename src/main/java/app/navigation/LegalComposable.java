/*
 * Draws either the legal-conditions screen or the about screen, chosen by the kind set at
 * construction. invoke only unpacks its four arguments and calls renderScreen. For the same kind,
 * renderScreen casts the route, logs, sets the title and bar state, then calls the screen with its
 * label texts. AppNavGraph builds one instance per kind, each given the route of its screen.
 */
package app.navigation;

import android.content.Context;
import android.os.Build;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import es.selbezo.extranet.common.utils.DeviceUtils;
import es.selbezo.extranet.common.utils.LanguageUtils;

import java.util.Arrays;

import about.AboutScreen;
import core.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.BackStackEntry;
import support.AppLog;
import ui.ScreenModifier;

public final class LegalComposable extends Lambda implements Function4 {

    // 0 shows the legal conditions screen, any other value the about screen
    public final int kind;
    public final Context context;
    /**
     * Typed as the common Route, but renderScreen casts it to LegalRoute for kind 0 and to
     * AboutRoute otherwise. A mismatched route throws ClassCastException when the screen first
     * composes.
     */
    public final Route route;
    public final Function1 setTitle;
    public final String language;
    public final Function1 setBackArrow;
    public final Function1 setBottomBar;
    public final ScreenModifier modifier;
    public final int flags;

    @Override
    public final Object invoke(Object p1,Object p2,Object p3,Object p4) {
        Unit unit = Unit.INSTANCE;
        // Both cases run the same steps; the branch that matters is chosen again inside
        // renderScreen.
        switch(this.kind) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope)p1;
                BackStackEntry entry = (BackStackEntry)p2;
                Composer composer = (Composer)p3;
                ((Number)p4).intValue();
                renderScreen(scope,entry,composer);
                return unit;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope)p1;
                BackStackEntry entry = (BackStackEntry)p2;
                Composer composer = (Composer)p3;
                ((Number)p4).intValue();
                renderScreen(scope,entry,composer);
                return unit;
            }
        }
    }

    /**
     * Both branches run in the same order: check parameters, log the screen, publish the title,
     * show the back arrow off a main screen, then the bottom bar on one. A null
     * scope or entry fails before anything is logged.
     */
    public final void renderScreen(AnimatedContentScope composable,BackStackEntry navBackStackEntry,Composer screenComposable) {
        LanguageUtils languageUtils;
        AboutRoute aboutRoute;
        boolean enabled;
        LegalRoute legalRoute;
        String lang;
        switch(this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The cast and the logging share one expression, so a wrong route type fails
                // before anything is logged.
                AppLog.logScreen(this.context,(legalRoute = ((LegalRoute)this.route)).name);
                languageUtils = LanguageUtils.INSTANCE;
                lang = this.language;
                this.setTitle.invoke(languageUtils.getLiteral(lang,"condiciones_politicas"));
                enabled = legalRoute.enabled;
                this.setBackArrow.invoke(!enabled);
                this.setBottomBar.invoke(enabled);
                // The last argument moves bits 16–18 of flags down to bits 1–3 and bits 4–6 up to
                // bits 16–18. For flags = 0x10010 it gives 2 | 65536 = 65538.
                Screens.legalScreen(this.language,languageUtils.getLiteral(lang,"politica_privacidad"),languageUtils.getLiteral(lang,"terminos_servicio"),languageUtils.getLiteral(lang,"accesibilidad"),languageUtils.getLiteral(lang,"declaracion_accesibilidad"),this.modifier,screenComposable,this.flags >> 15 & 14 | this.flags << 12 & 458752);
                return;
            default:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                AppLog.logScreen(this.context,(aboutRoute = ((AboutRoute)this.route)).name);
                languageUtils = LanguageUtils.INSTANCE;
                lang = this.language;
                this.setTitle.invoke(languageUtils.getLiteral(lang,"acerca_de"));
                enabled = aboutRoute.enabled;
                this.setBackArrow.invoke(!enabled);
                this.setBottomBar.invoke(enabled);
                // Version and build are string literals in this call, so changing them means
                // editing this line. The OS and model are read at each composition from
                // Build.VERSION.RELEASE and DeviceUtils, and the OS text is Android, a space, then
                // the release string. Arrays.copyOf only copies the two-element array at the same
                // length. The last argument moves bits 4–6 of flags to bits 1–3, so flags = 16
                // gives 2.
                AboutScreen.render(languageUtils.getLiteral(lang,"gobierno_espana"),languageUtils.getLiteral(lang,"aeat"),languageUtils.getLiteral(lang,"version_app"),"1.02",languageUtils.getLiteral(lang,"compilacion"),"3",languageUtils.getLiteral(lang,"sistema_operativo"),String.format("%s %s",Arrays.copyOf(new Object[]{"Android",Build.VERSION.RELEASE},2)),languageUtils.getLiteral(lang,"modelo"),DeviceUtils.INSTANCE.getDeviceName(),this.modifier,screenComposable,3072,this.flags >> 3 & 14);
            
        }
    }
    
    /**
     * The kind is not range-checked, and any value other than 0 selects the about branch.
     */
    public LegalComposable(final Context context, final Route route, final Function1 setTitle, final String language, final Function1 setBackArrow, final Function1 setBottomBar, final ScreenModifier modifier, final int flags, final int kind) {
        super(4);
        this.kind = kind;
        this.context = context;
        this.route = route;
        this.setTitle = setTitle;
        this.language = language;
        this.setBackArrow = setBackArrow;
        this.setBottomBar = setBottomBar;
        this.modifier = modifier;
        this.flags = flags;
    }
}
