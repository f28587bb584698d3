/*
 * Builds the navigation graph. When invoked with the NavHost builder, it adds twelve destinations,
 * one per route, each paired with the lambda that draws that screen. The identify-user,
 * active-device and settings screens start navigation, so they get dedicated composables holding
 * the controller and their target routes. Seven other screens share ScreenComposable, told apart
 * by a case number, and legal and about share LegalComposable. The title, back-arrow and
 * bottom-bar callbacks, language, modifier and flags are handed to every screen unchanged. All
 * values are fixed at construction, so new ones need a new instance.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel;
import es.selbezo.extranet.presentation.fragments.activedevice.ActiveDeviceViewModel;
import es.selbezo.extranet.presentation.fragments.deactivatedevice.DeactivateDeviceViewModel;
import es.selbezo.extranet.presentation.fragments.habilitaracceso.HabilitarAccesoViewModel;
import es.selbezo.extranet.presentation.fragments.identifyuser.IdentifyUserViewModel;
import es.selbezo.extranet.presentation.fragments.intranetpassword.IntranetPasswordViewModel;
import es.selbezo.extranet.presentation.fragments.mobiledevicecertificate.MobileDeviceCertificateViewModel;
import es.selbezo.extranet.presentation.fragments.mobilitypassword.MobilityPasswordViewModel;
import es.selbezo.extranet.presentation.fragments.settings.SettingsViewModel;
import es.selbezo.extranet.presentation.fragments.usercontact.UserContactViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.GraphBuilder;
import nav.NamedArgument;
import nav.RouteController;
import support.AppLog;
import ui.ScreenModifier;

public final class AppNavGraph extends Lambda implements Function1 {

    /**
     * Each route object serves twice. Its name is registered here, and the same instance is passed
     * to the screen that navigates to it, so a button's target and the registered name come from
     * one object.
     */
    public final IdentifyUserRoute identifyUserRoute;
    public final ActiveDeviceRoute activeDeviceRoute;
    public final SettingsRoute settingsRoute;
    public final ActivationRoute activationRoute;
    public final UserContactRoute userContactRoute;
    public final IntranetPasswordRoute intranetPasswordRoute;
    public final MobilityPasswordRoute mobilityPasswordRoute;
    public final MobileDeviceCertificateRoute mobileDeviceCertificateRoute;
    public final DeactivateDeviceRoute deactivateDeviceRoute;
    public final LegalRoute legalRoute;
    public final AboutRoute aboutRoute;
    public final HabilitarAccesoRoute habilitarAccesoRoute;
    public final Context context;
    /**
     * These three setters let a screen drive the shared top bar and bottom bar. The screen lambdas
     * in this package call all three each time they compose.
     */
    public final Function1 setTitle;
    public final String language;
    public final Function1 setBackArrow;
    public final Function1 setBottomBar;
    public final IdentifyUserViewModel identifyUserViewModel;
    public final ScreenModifier modifier;
    /**
     * Passed unchanged to every screen. Each screen lambda in this package picks its own bit
     * ranges out of it with shifts and masks.
     */
    public final int flags;
    public final RouteController navController;
    public final ActiveDeviceViewModel activeDeviceViewModel;
    /**
     * deviceActive reaches only the active-device screen, and settingsActive only the settings
     * screen.
     */
    public final boolean deviceActive;
    public final SettingsViewModel settingsViewModel;
    public final boolean settingsActive;
    public final ActivationViewModel activationViewModel;
    public final UserContactViewModel userContactViewModel;
    public final IntranetPasswordViewModel intranetPasswordViewModel;
    public final MobilityPasswordViewModel mobilityPasswordViewModel;
    public final MobileDeviceCertificateViewModel mobileDeviceCertificateViewModel;
    public final DeactivateDeviceViewModel deactivateDeviceViewModel;
    public final HabilitarAccesoViewModel habilitarAccesoViewModel;

    @Override
    public final Object invoke(Object object) {
        // The check name marks the builder as the receiver of the NavHost block. A null builder
        // throws before any destination is added.
        GraphBuilder builder = (GraphBuilder)object;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // These four shared configurers, one per activation path parameter, are attached in the
        // same order as the placeholders below.
        NavArgumentBuilder nifArgument = NavArgumentBuilder.NIF_ARGUMENT;
        NavArgumentBuilder passportArgument = NavArgumentBuilder.PASSPORT_ARGUMENT;
        NavArgumentBuilder uniqueUserArgument = NavArgumentBuilder.UNIQUE_USER_ARGUMENT;
        NavArgumentBuilder phoneNumberArgument = NavArgumentBuilder.PHONE_NUMBER_ARGUMENT;
        // Each ComposableLambdaKt.create call uses its own fixed integer key. The keys must stay
        // distinct from one another and must not be reused when destinations are added or moved.
        AppLog.composable(builder,this.identifyUserRoute.name,null,ComposableLambdaKt.composableLambdaInstance(731093673,new IdentifyUserComposable(this.context,this.identifyUserRoute,this.setTitle,this.language,this.setBackArrow,this.setBottomBar,this.identifyUserViewModel,this.modifier,this.flags,this.navController,this.activationRoute),true),126);
        // Active device receives the five routes its options lead to, and each of them is also
        // registered further down under its own name.
        AppLog.composable(builder,this.activeDeviceRoute.name,null,ComposableLambdaKt.composableLambdaInstance(-1103257006,new ActiveDeviceComposable(this.context,this.activeDeviceRoute,this.setTitle,this.language,this.setBackArrow,this.setBottomBar,this.activeDeviceViewModel,this.deviceActive,this.modifier,this.flags,this.navController,this.userContactRoute,this.intranetPasswordRoute,this.mobilityPasswordRoute,this.mobileDeviceCertificateRoute,this.habilitarAccesoRoute),true),126);
        // Settings receives the deactivate-device, legal and about routes, all registered below.
        AppLog.composable(builder,this.settingsRoute.name,null,ComposableLambdaKt.composableLambdaInstance(1811924977,new SettingsComposable(this.context,this.settingsRoute,this.setTitle,this.language,this.setBackArrow,this.setBottomBar,this.settingsViewModel,this.settingsActive,this.modifier,this.flags,this.navController,this.deactivateDeviceRoute,this.legalRoute,this.aboutRoute),true),126);
        // The activation pattern appends four placeholders to the route name. With the name
        // Activation set in ActivationRoute, it reads
        // Activation/{nif}/{pasaporte}/{usuarioUnico}/{phone_number}. Each placeholder name must
        // match a name given to navArgument in the list beside it. This is the only destination
        // with a non-null argument list, and the only one passing 124 instead of 126.
        AppLog.composable(builder,Intrinsics.stringPlus(this.activationRoute.name, "/{nif}/{pasaporte}/{usuarioUnico}/{phone_number}"),CollectionsKt.listOf(new NamedArgument[]{AppLog.navArgument("nif",nifArgument),AppLog.navArgument("pasaporte",passportArgument),AppLog.navArgument("usuarioUnico",uniqueUserArgument),AppLog.navArgument("phone_number",phoneNumberArgument)}),ComposableLambdaKt.composableLambdaInstance(432139664,new ScreenComposable(this.context,this.activationRoute,this.setTitle,this.language,this.setBackArrow,this.setBottomBar,this.activationViewModel,this.modifier,this.flags,5),true),124);
        // ScreenComposable draws the seven remaining screens. Its final integer differs per
        // screen, and across these calls the values 0 to 6 are each used once.
        AppLog.composable(builder,this.userContactRoute.name,null,ComposableLambdaKt.composableLambdaInstance(-947645649,new ScreenComposable(this.context,this.userContactRoute,this.setTitle,this.language,this.setBackArrow,this.setBottomBar,this.userContactViewModel,this.modifier,this.flags,6),true),126);
        AppLog.composable(builder,this.intranetPasswordRoute.name,null,ComposableLambdaKt.composableLambdaInstance(1967536334,new ScreenComposable(this.context,this.intranetPasswordRoute,this.setTitle,this.language,this.setBackArrow,this.setBottomBar,this.intranetPasswordViewModel,this.modifier,this.flags,0),true),126);
        AppLog.composable(builder,this.mobilityPasswordRoute.name,null,ComposableLambdaKt.composableLambdaInstance(587751021,new ScreenComposable(this.context,this.mobilityPasswordRoute,this.setTitle,this.language,this.setBackArrow,this.setBottomBar,this.mobilityPasswordViewModel,this.modifier,this.flags,1),true),126);
        AppLog.composable(builder,this.mobileDeviceCertificateRoute.name,null,ComposableLambdaKt.composableLambdaInstance(-792034292,new ScreenComposable(this.context,this.mobileDeviceCertificateRoute,this.setTitle,this.language,this.setBackArrow,this.setBottomBar,this.mobileDeviceCertificateViewModel,this.modifier,this.flags,2),true),126);
        AppLog.composable(builder,this.deactivateDeviceRoute.name,null,ComposableLambdaKt.composableLambdaInstance(2123147691,new ScreenComposable(this.context,this.deactivateDeviceRoute,this.setTitle,this.language,this.setBackArrow,this.setBottomBar,this.deactivateDeviceViewModel,this.modifier,this.flags,3),true),126);
        // LegalComposable kind 0 casts its route to LegalRoute, and any other kind casts it to
        // AboutRoute. Each kind must therefore come with the matching route, or the first
        // composition throws ClassCastException.
        AppLog.composable(builder,this.legalRoute.name,null,ComposableLambdaKt.composableLambdaInstance(743362378,new LegalComposable(this.context,this.legalRoute,this.setTitle,this.language,this.setBackArrow,this.setBottomBar,this.modifier,this.flags,0),true),126);
        // Kind 1 takes the about branch; any non-zero kind would do the same.
        AppLog.composable(builder,this.aboutRoute.name,null,ComposableLambdaKt.composableLambdaInstance(-368510276,new LegalComposable(this.context,this.aboutRoute,this.setTitle,this.language,this.setBackArrow,this.setBottomBar,this.modifier,this.flags,1),true),126);
        // The HabilitarAccesoRoute destination is reached from the active-device screen, which
        // holds this same route instance.
        AppLog.composable(builder,this.habilitarAccesoRoute.name,null,ComposableLambdaKt.composableLambdaInstance(-1748295589,new ScreenComposable(this.context,this.habilitarAccesoRoute,this.setTitle,this.language,this.setBackArrow,this.setBottomBar,this.habilitarAccesoViewModel,this.modifier,this.flags,4),true),126);
        return Unit.INSTANCE;
    }

    /**
     * Only stores the values. Nothing is validated here, so a null route fails only when invoke
     * reads its name.
     */
    public AppNavGraph(IdentifyUserRoute identifyUserRoute, ActiveDeviceRoute activeDeviceRoute, SettingsRoute settingsRoute, ActivationRoute activationRoute, UserContactRoute userContactRoute, IntranetPasswordRoute intranetPasswordRoute, MobilityPasswordRoute mobilityPasswordRoute, MobileDeviceCertificateRoute mobileDeviceCertificateRoute, DeactivateDeviceRoute deactivateDeviceRoute, LegalRoute legalRoute, AboutRoute aboutRoute, HabilitarAccesoRoute habilitarAccesoRoute, Context context, Function1 setTitle, String language, Function1 setBackArrow, Function1 setBottomBar, IdentifyUserViewModel identifyUserViewModel, ScreenModifier modifier, int flags, RouteController navController, ActiveDeviceViewModel activeDeviceViewModel, boolean deviceActive, SettingsViewModel settingsViewModel, boolean settingsActive, ActivationViewModel activationViewModel, UserContactViewModel userContactViewModel, IntranetPasswordViewModel intranetPasswordViewModel, MobilityPasswordViewModel mobilityPasswordViewModel, MobileDeviceCertificateViewModel mobileDeviceCertificateViewModel, DeactivateDeviceViewModel deactivateDeviceViewModel, HabilitarAccesoViewModel habilitarAccesoViewModel) {
        super(1);
        this.identifyUserRoute = identifyUserRoute;
        this.activeDeviceRoute = activeDeviceRoute;
        this.settingsRoute = settingsRoute;
        this.activationRoute = activationRoute;
        this.userContactRoute = userContactRoute;
        this.intranetPasswordRoute = intranetPasswordRoute;
        this.mobilityPasswordRoute = mobilityPasswordRoute;
        this.mobileDeviceCertificateRoute = mobileDeviceCertificateRoute;
        this.deactivateDeviceRoute = deactivateDeviceRoute;
        this.legalRoute = legalRoute;
        this.aboutRoute = aboutRoute;
        this.habilitarAccesoRoute = habilitarAccesoRoute;
        this.context = context;
        this.setTitle = setTitle;
        this.language = language;
        this.setBackArrow = setBackArrow;
        this.setBottomBar = setBottomBar;
        this.identifyUserViewModel = identifyUserViewModel;
        this.modifier = modifier;
        this.flags = flags;
        this.navController = navController;
        this.activeDeviceViewModel = activeDeviceViewModel;
        this.deviceActive = deviceActive;
        this.settingsViewModel = settingsViewModel;
        this.settingsActive = settingsActive;
        this.activationViewModel = activationViewModel;
        this.userContactViewModel = userContactViewModel;
        this.intranetPasswordViewModel = intranetPasswordViewModel;
        this.mobilityPasswordViewModel = mobilityPasswordViewModel;
        this.mobileDeviceCertificateViewModel = mobileDeviceCertificateViewModel;
        this.deactivateDeviceViewModel = deactivateDeviceViewModel;
        this.habilitarAccesoViewModel = habilitarAccesoViewModel;
    }
}
