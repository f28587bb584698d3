/*
 * Draws the identify-user screen whenever its destination composes. After logging the screen and
 * pushing the title and bar state to the host, it passes the view model, the language, label texts
 * and the activation callback to Screens.identifyUserScreen. All inputs are fixed when AppNavGraph
 * builds the instance.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.presentation.fragments.identifyuser.IdentifyUserViewModel;

import core.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.BackStackEntry;
import nav.RouteController;
import support.AppLog;
import ui.ScreenModifier;

/**
 * Composable body for the identify-user screen. It also gives that screen a callback that
 * navigates to the activation route through the navigation controller.
 */
public final class IdentifyUserComposable extends Lambda implements Function4 {

    public final Context context;
    public final IdentifyUserRoute route;
    public final Function1 setTitle;
    public final String language;
    public final Function1 setBackArrow;
    public final Function1 setBottomBar;
    public final IdentifyUserViewModel model;
    public final ScreenModifier modifier;
    public final int flags;
    public final RouteController navController;
    /**
     * This is the same instance AppNavGraph registers with its argument pattern, so the callback
     * and the destination share one route name.
     */
    public final ActivationRoute activationRoute;

    @Override
    public final Object invoke(Object p1,Object p2,Object p3,Object p4) {
        // An argument of the wrong type throws ClassCastException here, before the null checks and
        // the logging.
        AnimatedContentScope scope = (AnimatedContentScope)p1;
        BackStackEntry entry = (BackStackEntry)p2;
        Composer composer = (Composer)p3;
        ((Number)p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // This sits directly in the composable body, so it runs on every composition, not just the
        // first.
        AppLog.logScreen(this.context,this.route.name);
        LanguageUtils languageUtils = LanguageUtils.INSTANCE;
        String lang = this.language;
        this.setTitle.invoke(languageUtils.getLiteral(lang,"aeat"));
        // The back arrow is always the inverse of the bottom bar, and both are pushed on every
        // composition of this screen.
        Boolean state = !this.route.enabled;
        this.setBackArrow.invoke(state);
        state = this.route.enabled;
        this.setBottomBar.invoke(state);
        // Besides the label texts, the raw language is passed, and a new ActivationRequestLambda
        // is built on each composition around the controller and the activation route. The
        // second-to-last argument moves bits 16–18 of flags down to bits 4–6, and the last keeps
        // bits 4–6 where they are. For flags = 0x10000 the first is 16 and the second 0.
        Screens.identifyUserScreen(
            this.model,
            this.language,
            languageUtils.getLiteral(lang,"identificacion"),
            languageUtils.getLiteral(lang,"dni_nie"),
            languageUtils.getLiteral(lang,"usuario_unico"),
            languageUtils.getLiteral(lang,"activar_sms"),
            new ActivationRequestLambda(this.navController,this.activationRoute),
            languageUtils.getLiteral(lang,"activacion_dispositivo"),
            languageUtils.getLiteral(lang,"sin_dninie"),
            languageUtils.getLiteral(lang,"pasaporte"),
            languageUtils.getLiteral(lang,"con_dninie"),
            this.modifier,
            composer,
            this.flags >> 12 & 112,
            this.flags & 112
        );
        return Unit.INSTANCE;
    }

    public IdentifyUserComposable(Context context,IdentifyUserRoute identifyUserRoute,Function1 setTitle,String language,Function1 setBackArrow,Function1 setBottomBar,IdentifyUserViewModel identifyUserViewModel,ScreenModifier modifier,int flags,RouteController navController,ActivationRoute activationRoute) {
        super(4);
        this.context = context;
        this.route = identifyUserRoute;
        this.setTitle = setTitle;
        this.language = language;
        this.setBackArrow = setBackArrow;
        this.setBottomBar = setBottomBar;
        this.model = identifyUserViewModel;
        this.modifier = modifier;
        this.flags = flags;
        this.navController = navController;
        this.activationRoute = activationRoute;
    }
}
