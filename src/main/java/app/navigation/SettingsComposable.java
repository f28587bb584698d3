/*
 * Draws the settings screen on each composition. It logs the screen, sets the title and bar state,
 * then passes the view model, language, settings flag, label texts and one callback per option to
 * KotlinCoroutines.settingsScreen. Navigation callbacks wrap the controller with a target route,
 * and the other callbacks are built from the context, alone or with the language.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.presentation.fragments.settings.SettingsViewModel;

import app.callbacks.MultiCaseLambda;
import helpers.KotlinCoroutines;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.BackStackEntry;
import nav.RouteController;
import support.AppLog;
import activation.tasks.NavigationAction;
import ui.ScreenModifier;

/**
 * Composable body for the settings screen. It wires deactivate-device, legal and about navigation
 * through the navigation controller, and support and exit through NavigationAction.
 */
public final class SettingsComposable extends Lambda implements Function4 {

    public final Context context;
    public final SettingsRoute route;
    public final Function1 setTitle;
    public final String language;
    public final Function1 setBackArrow;
    public final Function1 setBottomBar;
    public final SettingsViewModel model;
    /**
     * Captured at construction and passed straight through, so a change needs a new instance from
     * AppNavGraph.
     */
    public final boolean settingsActive;
    public final ScreenModifier modifier;
    public final int flags;
    public final RouteController navController;
    public final DeactivateDeviceRoute deactivateDeviceRoute;
    public final LegalRoute legalRoute;
    public final AboutRoute aboutRoute;

    @Override
    public final Object invoke(Object p1,Object p2,Object p3,Object p4) {
        AnimatedContentScope scope = (AnimatedContentScope)p1;
        BackStackEntry entry = (BackStackEntry)p2;
        Composer composer = (Composer)p3;
        ((Number)p4).intValue();
        // A null scope or entry throws here, before the screen is logged or any bar state changes.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        AppLog.logScreen(this.context,this.route.name);
        LanguageUtils languageUtils = LanguageUtils.INSTANCE;
        String lang = this.language;
        this.setTitle.invoke(languageUtils.getLiteral(lang,"ajustes"));
        // The back arrow and bottom bar always get opposite values taken from the route's enabled
        // flag.
        Boolean state = !this.route.enabled;
        this.setBackArrow.invoke(state);
        state = this.route.enabled;
        this.setBottomBar.invoke(state);
        // Option callbacks are created anew on every composition. MultiCaseLambda values 27 to 29
        // follow the 22 to 26 used by the active-device screen, so no two call sites share a
        // value. In the second-to-last argument, both masks apply to flags >> 12, so together they
        // keep bits 16–21 as bits 4–9. The last argument moves bits 4–6 to bits 19–21. For flags =
        // 0x10010 these give 16 and 524288.
        KotlinCoroutines.settingsScreen(
            this.model,
            this.language,
            this.settingsActive,
            languageUtils.getLiteral(lang,"desactivar_dispositivo"),
            new MultiCaseLambda(this.navController,27,this.deactivateDeviceRoute),
            languageUtils.getLiteral(lang,"idioma"),
            languageUtils.getLiteral(lang,"soporte_app"),
            new NavigationAction(1,this.context,this.language),
            languageUtils.getLiteral(lang,"notificaciones_push"),
            new androidx.navigation.compose.ContextAction(this.context,1),
            languageUtils.getLiteral(lang,"condiciones_politicas"),
            new MultiCaseLambda(this.navController,28,this.legalRoute),
            languageUtils.getLiteral(lang,"acerca_de"),
            new MultiCaseLambda(this.navController,29,this.aboutRoute),
            languageUtils.getLiteral(lang,"salir"),
            new NavigationAction(2,this.context,this.language),
            this.modifier,
            composer,
            (this.flags >> 12 & 112) | (this.flags >> 12 & 896),
            (this.flags << 15 & 3670016)
        );
        return Unit.INSTANCE;
    }

    /**
     * super(4) matches the four arguments invoke unpacks; the values are stored without checks.
     */
    public SettingsComposable(Context context,SettingsRoute settingsRoute,Function1 setTitle,String language,Function1 setBackArrow,Function1 setBottomBar,SettingsViewModel settingsViewModel,boolean settingsActive,ScreenModifier modifier,int flags,RouteController navController,DeactivateDeviceRoute deactivateDeviceRoute,LegalRoute legalRoute,AboutRoute aboutRoute) {
        super(4);
        this.context = context;
        this.route = settingsRoute;
        this.setTitle = setTitle;
        this.language = language;
        this.setBackArrow = setBackArrow;
        this.setBottomBar = setBottomBar;
        this.model = settingsViewModel;
        this.settingsActive = settingsActive;
        this.modifier = modifier;
        this.flags = flags;
        this.navController = navController;
        this.deactivateDeviceRoute = deactivateDeviceRoute;
        this.legalRoute = legalRoute;
        this.aboutRoute = aboutRoute;
    }
}
