/*
 * Draws the active-device screen each time its destination composes. It logs the screen, sets the
 * title, back-arrow and bottom-bar state through the host callbacks, then hands label texts,
 * option callbacks and the device flag to Common.activeDeviceScreen. Every value comes from the
 * constructor and is final, so AppNavGraph fixes them when it builds this lambda.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.presentation.fragments.activedevice.ActiveDeviceViewModel;

import app.callbacks.MultiCaseLambda;
import core.Common;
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
 * Composable body for the active-device screen. Each option gets a MultiCaseLambda bound to the
 * navigation controller and one target route.
 */
public final class ActiveDeviceComposable extends Lambda implements Function4 {

    public final Context context;
    public final ActiveDeviceRoute route;
    public final Function1 setTitle;
    public final String language;
    public final Function1 setBackArrow;
    public final Function1 setBottomBar;
    public final ActiveDeviceViewModel model;
    /**
     * Captured once, so a change in this flag only shows through a new instance.
     */
    public final boolean deviceActive;
    public final ScreenModifier modifier;
    public final int flags;
    public final RouteController navController;
    public final UserContactRoute userContactRoute;
    public final IntranetPasswordRoute intranetPasswordRoute;
    public final MobilityPasswordRoute mobilityPasswordRoute;
    public final MobileDeviceCertificateRoute mobileDeviceCertificateRoute;
    public final HabilitarAccesoRoute habilitarAccesoRoute;

    @Override
    public final Object invoke(Object p1,Object p2,Object p3,Object p4) {
        // The four arguments arrive untyped: scope, back-stack entry, composer and a boxed int. An
        // argument of the wrong type throws ClassCastException here, before anything is logged.
        AnimatedContentScope scope = (AnimatedContentScope)p1;
        BackStackEntry entry = (BackStackEntry)p2;
        Composer composer = (Composer)p3;
        ((Number)p4).intValue();
        // These throw if the scope or entry is null, so nothing is logged or set for such a call.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        AppLog.logScreen(this.context,this.route.name);
        LanguageUtils languageUtils = LanguageUtils.INSTANCE;
        String lang = this.language;
        this.setTitle.invoke(languageUtils.getLiteral(lang,"aeat"));
        // The route is built with enabled true, so this sends false to the back arrow and true to
        // the bottom bar.
        Boolean state = !this.route.enabled;
        this.setBackArrow.invoke(state);
        state = this.route.enabled;
        this.setBottomBar.invoke(state);
        // Each option pairs a label key with a MultiCaseLambda holding the controller, a distinct
        // integer from 22 to 26 and that option's route. The last argument moves bits 22–24 of
        // flags down to bits 7–9 and bits 4–6 up to bits 16–18. The two ranges don't overlap, so
        // the OR just joins them. For flags = 16 (bit 4) it yields 65536.
        Common.activeDeviceScreen(
            this.model,
            languageUtils.getLiteral(lang,"mi_identidad"),
            languageUtils.getLiteral(lang,"identificativos_contacto"),
            languageUtils.getLiteral(lang,"medios_contacto"),
            new MultiCaseLambda(this.navController,22,this.userContactRoute),
            languageUtils.getLiteral(lang,"mis_credenciales"),
            languageUtils.getLiteral(lang,"recuperar_contrasena_intranet"),
            new MultiCaseLambda(this.navController,23,this.intranetPasswordRoute),
            languageUtils.getLiteral(lang,"obtener_token_movilidad"),
            new MultiCaseLambda(this.navController,24,this.mobilityPasswordRoute),
            languageUtils.getLiteral(lang,"solicitar_certificado_dispositivo"),
            new MultiCaseLambda(this.navController,25,this.mobileDeviceCertificateRoute),
            this.deviceActive,
            languageUtils.getLiteral(lang,"habilitar_acceso"),
            new MultiCaseLambda(this.navController,26,this.habilitarAccesoRoute),
            this.modifier,
            composer,
            8,
            (this.flags >> 15 & 896) | (this.flags << 12 & 458752)
        );
        return Unit.INSTANCE;
    }
    
    /**
     * super(4) sets the arity to the four arguments invoke unpacks; the fields are stored without
     * checks.
     */
    public ActiveDeviceComposable(Context context, ActiveDeviceRoute route, Function1 setTitle, String language, Function1 setBackArrow, Function1 setBottomBar, ActiveDeviceViewModel activeDeviceViewModel, boolean deviceActive, ScreenModifier modifier, int flags, RouteController navController, UserContactRoute userContactRoute, IntranetPasswordRoute intranetPasswordRoute, MobilityPasswordRoute mobilityPasswordRoute, MobileDeviceCertificateRoute mobileDeviceCertificateRoute, HabilitarAccesoRoute habilitarAccesoRoute) {
        super(4);
        this.context = context;
        this.route = route;
        this.setTitle = setTitle;
        this.language = language;
        this.setBackArrow = setBackArrow;
        this.setBottomBar = setBottomBar;
        this.model = activeDeviceViewModel;
        this.deviceActive = deviceActive;
        this.modifier = modifier;
        this.flags = flags;
        this.navController = navController;
        this.userContactRoute = userContactRoute;
        this.intranetPasswordRoute = intranetPasswordRoute;
        this.mobilityPasswordRoute = mobilityPasswordRoute;
        this.mobileDeviceCertificateRoute = mobileDeviceCertificateRoute;
        this.habilitarAccesoRoute = habilitarAccesoRoute;
    }
}
