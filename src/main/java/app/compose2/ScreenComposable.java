package app.compose2;

import android.content.Context;
import android.os.BaseBundle;

import access.AccessScreens;
import actions.ActionCallback;
import animation.ComposeScope;
import common.SharedFunctions;
import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.presentation.base.BaseViewModel;
import es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel;
import es.selbezo.extranet.presentation.fragments.deactivatedevice.DeactivateDeviceViewModel;
import es.selbezo.extranet.presentation.fragments.habilitaracceso.HabilitarAccesoViewModel;
import es.selbezo.extranet.presentation.fragments.intranetpassword.IntranetPasswordViewModel;
import es.selbezo.extranet.presentation.fragments.mobiledevicecertificate.MobileDeviceCertificateViewModel;
import es.selbezo.extranet.presentation.fragments.mobilitypassword.MobilityPasswordViewModel;
import es.selbezo.extranet.presentation.fragments.usercontact.UserContactViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.BackStackEntry;
import result.VoidResult;
import runtime.ComposeContext;
import screens.ComposeScreens;

import util.ScreenHelpers;

/**
 * One composable lambda serves seven destinations, chosen by screenId. Each case casts navArgs and
 * viewModel to that screen's types, so a mismatched screenId throws ClassCastException.
 */
public final class ScreenComposable extends Lambda implements Function4 {
   public final int screenId;
   public final Context context;
   public final Route navArgs;
   public final Function1 titleState;
   public final String screenKey;
   public final Function1 hintState;
   public final Function1 loadingState;
   public final BaseViewModel viewModel;
   public final ActionCallback onAction;
   public final int composerFlags;

   public ScreenComposable(
      Context context,
      Route navArgs,
      Function1 titleState,
      String screenKey,
      Function1 hintState,
      Function1 loadingState,
      BaseViewModel viewModel,
      ActionCallback onAction,
      int composerFlags,
      int screenId
   ) {
      super(4);
      this.screenId = screenId;
      this.context = context;
      this.navArgs = navArgs;
      this.titleState = titleState;
      this.screenKey = screenKey;
      this.hintState = hintState;
      this.loadingState = loadingState;
      this.viewModel = viewModel;
      this.onAction = onAction;
      this.composerFlags = composerFlags;
   }

   @Override
   public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
      this.drawScreen((ComposeScope) scope, (BackStackEntry) backStackEntry, (ComposeContext) composer);
      return VoidResult.VALUE;
   }

   public final void drawScreen(ComposeScope scope, BackStackEntry backStackEntry, ComposeContext composer) {
      switch (this.screenId) {
         case 0: {
            Route route = (IntranetPasswordRoute) this.navArgs;
            // Screen entry is logged with the route before title and state are set.
            ScreenHelpers.onScreenEnter(this.context, route.route);
            LanguageUtils utils = LanguageUtils.INSTANCE;
            this.titleState.invoke(utils.getLiteral(this.screenKey, "contrasena_intranet"));
            boolean isMain = route.isMain;
            // The hint shows only off the main flow, and loadingState receives isMain itself, so
            // the two are always opposite.
            this.hintState.invoke(!isMain);
            this.loadingState.invoke(isMain);
            // The flag expression moves bits 16-18 down to 4-6 and bits 4-6 up to 22-24. For
            // example, composerFlags 0x10010 gives 0x10 | 0x400000 = 0x400010.
            ScreenHelpers.intranetPasswordScreen(
               (IntranetPasswordViewModel) this.viewModel,
               this.screenKey,
               utils.getLiteral(this.screenKey, "info_solicitar_intranet"),
               utils.getLiteral(this.screenKey, "solicitar_contrasena"),
               utils.getLiteral(this.screenKey, "validez"),
               utils.getLiteral(this.screenKey, "contrasena_intranet"),
               utils.getLiteral(this.screenKey, "copiar"),
               this.onAction,
               composer,
               this.composerFlags >> 12 & 0x70 | this.composerFlags << 18 & 0x1c00000
            );
            return;
         }
         case 1: {
            Route route = (MobilityPasswordRoute) this.navArgs;
            ScreenHelpers.onScreenEnter(this.context, route.route);
            LanguageUtils utils = LanguageUtils.INSTANCE;
            this.titleState.invoke(utils.getLiteral(this.screenKey, "token_movilidad"));
            boolean isMain = route.isMain;
            this.hintState.invoke(!isMain);
            this.loadingState.invoke(isMain);
            ComposeScreens.mobilityPasswordScreen(
               (MobilityPasswordViewModel) this.viewModel,
               this.screenKey,
               utils.getLiteral(this.screenKey, "info_solicitar_movilidad"),
               utils.getLiteral(this.screenKey, "solicitar_token"),
               utils.getLiteral(this.screenKey, "validez"),
               utils.getLiteral(this.screenKey, "token_movilidad"),
               utils.getLiteral(this.screenKey, "copiar"),
               this.onAction,
               composer,
               this.composerFlags >> 12 & 0x70 | this.composerFlags << 18 & 0x1c00000
            );
            return;
         }
         case 2: {
            Route route = (MobileDeviceCertificateRoute) this.navArgs;
            ScreenHelpers.onScreenEnter(this.context, route.route);
            LanguageUtils utils = LanguageUtils.INSTANCE;
            this.titleState.invoke(utils.getLiteral(this.screenKey, "certificado_dispositivo"));
            boolean isMain = route.isMain;
            this.hintState.invoke(!isMain);
            this.loadingState.invoke(isMain);
            SharedFunctions.mobileDeviceCertificateScreen(
               (MobileDeviceCertificateViewModel) this.viewModel,
               this.screenKey,
               utils.getLiteral(this.screenKey, "info_solicitar_certificado"),
               utils.getLiteral(this.screenKey, "solicitar_certificado"),
               utils.getLiteral(this.screenKey, "email_certificado"),
               utils.getLiteral(this.screenKey, "contrasena_certificado"),
               utils.getLiteral(this.screenKey, "copiar"),
               this.onAction,
               composer,
               this.composerFlags >> 12 & 0x70 | this.composerFlags << 18 & 0x1c00000
            );
            return;
         }
         case 3: {
            Route route = (DeactivateDeviceRoute) this.navArgs;
            ScreenHelpers.onScreenEnter(this.context, route.route);
            LanguageUtils utils = LanguageUtils.INSTANCE;
            this.titleState.invoke(utils.getLiteral(this.screenKey, "desactivar_dispositivo"));
            boolean isMain = route.isMain;
            this.hintState.invoke(!isMain);
            this.loadingState.invoke(isMain);
            // Bits 16-18 go to 4-6, bit 3 is always set, and bits 4-6 move to 10-12. For example,
            // 0x10010 gives 0x10 | 8 | 0x400 = 0x418.
            ComposeScreens.deactivateDeviceScreen(
               (DeactivateDeviceViewModel) this.viewModel,
               this.screenKey,
               utils.getLiteral(this.screenKey, "desactivar_dispositivo"),
               this.onAction,
               composer,
               this.composerFlags >> 12 & 0x70 | 8 | this.composerFlags << 6 & 0x1c00
            );
            return;
         }
         case 4: {
            Route route = (HabilitarAccesoRoute) this.navArgs;
            ScreenHelpers.onScreenEnter(this.context, route.route);
            LanguageUtils utils = LanguageUtils.INSTANCE;
            this.titleState.invoke(utils.getLiteral(this.screenKey, "solicitar_acceso_asia3"));
            boolean isMain = route.isMain;
            this.hintState.invoke(!isMain);
            this.loadingState.invoke(isMain);
            String accessTitle = utils.getLiteral(this.screenKey, "acceso_asia4");
            String noAccessesLeft = utils.getLiteral(this.screenKey, "sin_accesos_restantes");
            String accessesLeft = utils.getLiteral(this.screenKey, "con_accesos_restantes");
            String requestAccess = utils.getLiteral(this.screenKey, "solicitar_acceso_asia3");
            // Bits 16-18 go to 4-6, bit 3 is always set, and bits 4-6 move to 19-21. For example,
            // 0x10 gives 8 | 0x80000 = 0x80008.
            AccessScreens.habilitarAccesoScreen(
               (HabilitarAccesoViewModel) this.viewModel,
               this.screenKey,
               accessTitle,
               noAccessesLeft,
               accessesLeft,
               requestAccess,
               this.onAction,
               composer,
               this.composerFlags >> 12 & 0x70 | 8 | this.composerFlags << 15 & 0x380000
            );
            return;
         }
         case 5: {
            // Each argument is read from the back stack entry on its own. A missing bundle or key
            // becomes "", so none of the four values is ever null.
            BaseBundle nifArguments = backStackEntry.getArguments();
            String nif;
            if (nifArguments != null) {
               nif = nifArguments.getString("nif");
            } else {
               nif = null;
            }
            if (nif == null) {
               nif = "";
            }

            BaseBundle pasaporteArguments = backStackEntry.getArguments();
            String pasaporte;
            if (pasaporteArguments != null) {
               pasaporte = pasaporteArguments.getString("pasaporte");
            } else {
               pasaporte = null;
            }
            if (pasaporte == null) {
               pasaporte = "";
            }

            BaseBundle usuarioUnicoArguments = backStackEntry.getArguments();
            String usuarioUnicoValue;
            if (usuarioUnicoArguments != null) {
               usuarioUnicoValue = usuarioUnicoArguments.getString("usuarioUnico");
            } else {
               usuarioUnicoValue = null;
            }
            String usuarioUnico = usuarioUnicoValue == null ? "" : usuarioUnicoValue;

            BaseBundle phoneArguments = backStackEntry.getArguments();
            String phoneNumberValue;
            if (phoneArguments != null) {
               phoneNumberValue = phoneArguments.getString("phone_number");
            } else {
               phoneNumberValue = null;
            }
            String phoneNumber = phoneNumberValue == null ? "" : phoneNumberValue;

            // The route is cast only after the arguments are read. The nif, pasaporte,
            // usuarioUnico and phone_number keys must match the segments ActivationRequestLambda
            // builds.
            Route route = (ActivationRoute) this.navArgs;
            ScreenHelpers.onScreenEnter(this.context, route.route);
            LanguageUtils utils = LanguageUtils.INSTANCE;
            this.titleState.invoke(utils.getLiteral(this.screenKey, "activacion_dispositivo"));
            boolean isMain = route.isMain;
            this.hintState.invoke(!isMain);
            this.loadingState.invoke(isMain);
            // "-" stands for an empty identifier.
            String shownNif = Intrinsics.areEqual(nif, "-") ? "" : nif;
            String shownPasaporte = Intrinsics.areEqual(pasaporte, "-") ? "" : pasaporte;
            String changePhone = utils.getLiteral(this.screenKey, "cambiar_telefono");
            String identification = utils.getLiteral(this.screenKey, "identificacion");
            String deviceActivation = utils.getLiteral(this.screenKey, "activacion_dispositivo");
            String codeValidity = utils.getLiteral(this.screenKey, "validez_codigo");
            String dniNie = utils.getLiteral(this.screenKey, "dni_nie");
            String passport = utils.getLiteral(this.screenKey, "pasaporte");
            String activationCode = utils.getLiteral(this.screenKey, "codigo_activacion");
            String resendCode = utils.getLiteral(this.screenKey, "reenviar_codigo");
            String activateDevice = utils.getLiteral(this.screenKey, "activar_dispositivo");
            // The passport values come after onAction, so this argument order must follow
            // activationScreen's parameter list. Flags are passed as two separate ints.
            ScreenHelpers.activationScreen(
               (ActivationViewModel) this.viewModel,
               this.screenKey,
               shownNif,
               usuarioUnico,
               phoneNumber,
               changePhone,
               identification,
               deviceActivation,
               codeValidity,
               dniNie,
               activationCode,
               resendCode,
               activateDevice,
               this.onAction,
               shownPasaporte,
               passport,
               composer,
               this.composerFlags >> 12 & 0x70,
               this.composerFlags << 6 & 0x1c00
            );
            return;
         }
         default: {
            Route route = (UserContactRoute) this.navArgs;
            ScreenHelpers.onScreenEnter(this.context, route.route);
            LanguageUtils utils = LanguageUtils.INSTANCE;
            this.titleState.invoke(utils.getLiteral(this.screenKey, "mis_datos"));
            boolean isMain = route.isMain;
            this.hintState.invoke(!isMain);
            this.loadingState.invoke(isMain);
            String identifyingData = utils.getLiteral(this.screenKey, "datos_identificativos");
            String name = utils.getLiteral(this.screenKey, "nombre");
            String firstSurname = utils.getLiteral(this.screenKey, "primer_apellido");
            String secondSurname = utils.getLiteral(this.screenKey, "segundo_apellido");
            String userCode = utils.getLiteral(this.screenKey, "codigo_usuario");
            String numa = utils.getLiteral(this.screenKey, "numa");
            String contactData = utils.getLiteral(this.screenKey, "datos_contacto");
            String locationType = utils.getLiteral(this.screenKey, "tipo_localizacion");
            String location = utils.getLiteral(this.screenKey, "localizacion");
            String floor = utils.getLiteral(this.screenKey, "planta");
            String office = utils.getLiteral(this.screenKey, "despacho");
            String postalAddress = utils.getLiteral(this.screenKey, "direccion_postal");
            String phone = utils.getLiteral(this.screenKey, "telefono");
            String shortPhone = utils.getLiteral(this.screenKey, "telefono_corto");
            String email = utils.getLiteral(this.screenKey, "email");
            String contactMeans = utils.getLiteral(this.screenKey, "mis_medios_contacto");
            String mobilePhone = utils.getLiteral(this.screenKey, "telefono_movil");
            String repeatMobilePhone = utils.getLiteral(this.screenKey, "repetir_telefono_movil");
            String emailAddress = utils.getLiteral(this.screenKey, "correo_electronico");
            String repeatEmailAddress = utils.getLiteral(this.screenKey, "repetir_correo_electronico");
            String modify = utils.getLiteral(this.screenKey, "modificar");
            // Flags are split across three ints, and the middle one is always 0.
            ComposeScreens.userContactScreen(
               (UserContactViewModel) this.viewModel,
               this.screenKey,
               identifyingData,
               name,
               firstSurname,
               secondSurname,
               userCode,
               numa,
               contactData,
               locationType,
               location,
               floor,
               office,
               postalAddress,
               phone,
               shortPhone,
               email,
               contactMeans,
               mobilePhone,
               repeatMobilePhone,
               emailAddress,
               repeatEmailAddress,
               modify,
               this.onAction,
               composer,
               this.composerFlags >> 12 & 0x70 | 8,
               0,
               this.composerFlags << 6 & 0x1c00
            );
            return;
         }
      }
   }
}
