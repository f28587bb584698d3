package app.compose2;

import android.content.Context;

import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.presentation.fragments.activedevice.ActiveDeviceViewModel;

import app.callbacks.MultiCaseLambda;
import compose.ComposableScope;
import core.Common;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.BackStackEntry;
import nav.RouteController;
import runtime.UiComposer;
import support.AppLog;
import ui.ScreenModifier;

/**
 * Composable body for the active-device screen. Each option gets a MultiCaseLambda bound to holder
 * and one target route.
 */
public final class ActiveDeviceComposable extends Lambda implements Function4 {

    public final Context context;
    public final ActiveDeviceRoute route;
    public final Function1 acceptedState;
    public final String language;
    public final Function1 loadingState;
    public final Function1 enabledState;
    public final ActiveDeviceViewModel model;
    public final boolean deviceActive;
    public final ScreenModifier navController;
    public final int flags;
    public final RouteController holder;
    public final UserContactRoute userContactRoute;
    public final IntranetPasswordRoute intranetPasswordRoute;
    public final MobilityPasswordRoute mobilityPasswordRoute;
    public final MobileDeviceCertificateRoute mobileDeviceCertificateRoute;
    public final HabilitarAccesoRoute habilitarAccesoRoute;

    @Override
    public final Object invoke(Object p1,Object p2,Object p3,Object p4) {
        ComposableScope scope = (ComposableScope)p1;
        BackStackEntry entry = (BackStackEntry)p2;
        UiComposer composer = (UiComposer)p3;
        ((Number)p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The screen name is logged before any state is pushed. That keeps the logging order the
        // same as in the sibling composables.
        AppLog.logScreen(this.context,this.route.name);
        LanguageUtils languageUtils = LanguageUtils.INSTANCE;
        String lang = this.language;
        this.acceptedState.invoke(languageUtils.getLiteral(lang,"aeat"));
        Boolean state = !this.route.enabled;
        this.loadingState.invoke(state);
        state = this.route.enabled;
        this.enabledState.invoke(state);
        Common.activeDeviceScreen(
            this.model,
            languageUtils.getLiteral(lang,"mi_identidad"),
            languageUtils.getLiteral(lang,"identificativos_contacto"),
            languageUtils.getLiteral(lang,"medios_contacto"),
            new MultiCaseLambda(this.holder,22,this.userContactRoute),
            languageUtils.getLiteral(lang,"mis_credenciales"),
            languageUtils.getLiteral(lang,"recuperar_contrasena_intranet"),
            new MultiCaseLambda(this.holder,23,this.intranetPasswordRoute),
            languageUtils.getLiteral(lang,"obtener_token_movilidad"),
            new MultiCaseLambda(this.holder,24,this.mobilityPasswordRoute),
            languageUtils.getLiteral(lang,"solicitar_certificado_dispositivo"),
            new MultiCaseLambda(this.holder,25,this.mobileDeviceCertificateRoute),
            this.deviceActive,
            languageUtils.getLiteral(lang,"habilitar_acceso"),
            new MultiCaseLambda(this.holder,26,this.habilitarAccesoRoute),
            this.navController,
            composer,
            8,
            (this.flags >> 15 & 896) | (this.flags << 12 & 458752)
        );
        return Unit.INSTANCE;
    }
    
    public ActiveDeviceComposable(Context context, ActiveDeviceRoute route, Function1 acceptedState, String language, Function1 loadingState, Function1 enabledState, ActiveDeviceViewModel activeDeviceViewModel, boolean deviceActive, ScreenModifier navController, int flags, RouteController holder, UserContactRoute userContactRoute, IntranetPasswordRoute intranetPasswordRoute, MobilityPasswordRoute mobilityPasswordRoute, MobileDeviceCertificateRoute mobileDeviceCertificateRoute, HabilitarAccesoRoute habilitarAccesoRoute) {
        super(4);
        this.context = context;
        this.route = route;
        this.acceptedState = acceptedState;
        this.language = language;
        this.loadingState = loadingState;
        this.enabledState = enabledState;
        this.model = activeDeviceViewModel;
        this.deviceActive = deviceActive;
        this.navController = navController;
        this.flags = flags;
        this.holder = holder;
        this.userContactRoute = userContactRoute;
        this.intranetPasswordRoute = intranetPasswordRoute;
        this.mobilityPasswordRoute = mobilityPasswordRoute;
        this.mobileDeviceCertificateRoute = mobileDeviceCertificateRoute;
        this.habilitarAccesoRoute = habilitarAccesoRoute;
    }
}
