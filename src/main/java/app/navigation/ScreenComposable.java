/*
 * Draws one of several screens for a navigation destination: invoke() receives the animation
 * scope, back stack entry and composer, and drawScreen() picks a branch by screenId. Each branch
 * reports the route string to ScreenHelpers.onScreenEnter, sets the title, sets the back arrow and
 * bottom bar from the route's isMain, resolves its labels with LanguageUtils.getLiteral for the
 * held language, and calls that screen's composable with the view model, labels, modifier,
 * composer and bits repacked from composerFlags. Before these steps, the activation branch pulls
 * its four identifiers out of the back stack entry's arguments.
 */
package app.navigation;

import android.content.Context;
import android.os.BaseBundle;

import access.AccessScreens;
import actions.ActionCallback;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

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
import screens.ComposeScreens;

import util.ScreenHelpers;

/**
 * One composable lambda serves seven destinations, chosen by screenId. Each case casts route and
 * viewModel to that screen's types, so a mismatched screenId throws ClassCastException.
 */
public final class ScreenComposable extends Lambda implements Function4 {
   /**
    * 0 intranet password, 1 mobility password, 2 device certificate, 3 deactivate device, 4 access
    * request, 5 activation; any other value draws the user contact screen.
    */
   public final int screenId;
   public final Context context;
   /**
    * Held as the base Route; each branch downcasts it to its own route type and reads its route
    * string and isMain.
    */
   public final Route route;
   /**
    * setTitle, setBackArrow and setBottomBar are called by every branch before its screen
    * composable, with a String and two Booleans.
    */
   public final Function1 setTitle;
   /**
    * Passed to every getLiteral lookup and then on to the screen itself.
    */
   public final String language;
   public final Function1 setBackArrow;
   public final Function1 setBottomBar;
   /**
    * Cast in each branch, so it must be the view model type of the screen that screenId selects.
    */
   public final BaseViewModel viewModel;
   public final ActionCallback modifier;
   /**
    * Flag bits from the caller; each branch shifts and masks parts of them into the flag ints its
    * screen takes.
    */
   public final int composerFlags;

   public ScreenComposable(
      Context context,
      Route route,
      Function1 setTitle,
      String language,
      Function1 setBackArrow,
      Function1 setBottomBar,
      BaseViewModel viewModel,
      ActionCallback modifier,
      int composerFlags,
      int screenId
   ) {
      // Arity 4 matches invoke's four parameters.
      super(4);
      this.screenId = screenId;
      this.context = context;
      this.route = route;
      this.setTitle = setTitle;
      this.language = language;
      this.setBackArrow = setBackArrow;
      this.setBottomBar = setBottomBar;
      this.viewModel = viewModel;
      this.modifier = modifier;
      this.composerFlags = composerFlags;
   }

   @Override
   public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
      this.drawScreen((AnimatedContentScope) scope, (BackStackEntry) backStackEntry, (Composer) composer);
      return VoidResult.VALUE;
   }

   public final void drawScreen(AnimatedContentScope scope, BackStackEntry backStackEntry, Composer composer) {
      // The branches share no code, so a change to the common steps has to be made in all seven.
      switch (this.screenId) {
         case 0: {
            // The cast checks the type before any callback runs, so a route of the wrong type
            // throws here with nothing shown yet.
            Route route = (IntranetPasswordRoute) this.route;
            ScreenHelpers.onScreenEnter(this.context, route.route);
            LanguageUtils utils = LanguageUtils.INSTANCE;
            // The title and the screen's sixth argument use the same key, so both change together.
            this.setTitle.invoke(utils.getLiteral(this.language, "contrasena_intranet"));
            boolean isMain = route.isMain;
            // The back arrow shows only off the main screens, and the bottom bar only on them, so
            // the two are always opposite.
            this.setBackArrow.invoke(!isMain);
            this.setBottomBar.invoke(isMain);
            // The flags move bits 16 to 18 of composerFlags down to 4 to 6 and bits 4 to 6 up to
            // 22 to 24; composerFlags 0x10010 gives 0x10 | 0x400000 = 0x400010.
            ScreenHelpers.intranetPasswordScreen(
               (IntranetPasswordViewModel) this.viewModel,
               this.language,
               utils.getLiteral(this.language, "info_solicitar_intranet"),
               utils.getLiteral(this.language, "solicitar_contrasena"),
               utils.getLiteral(this.language, "validez"),
               utils.getLiteral(this.language, "contrasena_intranet"),
               utils.getLiteral(this.language, "copiar"),
               this.modifier,
               composer,
               this.composerFlags >> 12 & 0x70 | this.composerFlags << 18 & 0x1c00000
            );
            return;
         }
         case 1: {
            Route route = (MobilityPasswordRoute) this.route;
            ScreenHelpers.onScreenEnter(this.context, route.route);
            LanguageUtils utils = LanguageUtils.INSTANCE;
            this.setTitle.invoke(utils.getLiteral(this.language, "token_movilidad"));
            boolean isMain = route.isMain;
            this.setBackArrow.invoke(!isMain);
            this.setBottomBar.invoke(isMain);
            // Same flag repacking as case 0, and again the title key matches the sixth argument.
            ComposeScreens.mobilityPasswordScreen(
               (MobilityPasswordViewModel) this.viewModel,
               this.language,
               utils.getLiteral(this.language, "info_solicitar_movilidad"),
               utils.getLiteral(this.language, "solicitar_token"),
               utils.getLiteral(this.language, "validez"),
               utils.getLiteral(this.language, "token_movilidad"),
               utils.getLiteral(this.language, "copiar"),
               this.modifier,
               composer,
               this.composerFlags >> 12 & 0x70 | this.composerFlags << 18 & 0x1c00000
            );
            return;
         }
         case 2: {
            Route route = (MobileDeviceCertificateRoute) this.route;
            ScreenHelpers.onScreenEnter(this.context, route.route);
            LanguageUtils utils = LanguageUtils.INSTANCE;
            this.setTitle.invoke(utils.getLiteral(this.language, "certificado_dispositivo"));
            boolean isMain = route.isMain;
            this.setBackArrow.invoke(!isMain);
            this.setBottomBar.invoke(isMain);
            // Same flag repacking as cases 0 and 1; here the title key is not among the labels
            // passed on.
            SharedFunctions.mobileDeviceCertificateScreen(
               (MobileDeviceCertificateViewModel) this.viewModel,
               this.language,
               utils.getLiteral(this.language, "info_solicitar_certificado"),
               utils.getLiteral(this.language, "solicitar_certificado"),
               utils.getLiteral(this.language, "email_certificado"),
               utils.getLiteral(this.language, "contrasena_certificado"),
               utils.getLiteral(this.language, "copiar"),
               this.modifier,
               composer,
               this.composerFlags >> 12 & 0x70 | this.composerFlags << 18 & 0x1c00000
            );
            return;
         }
         case 3: {
            Route route = (DeactivateDeviceRoute) this.route;
            ScreenHelpers.onScreenEnter(this.context, route.route);
            LanguageUtils utils = LanguageUtils.INSTANCE;
            this.setTitle.invoke(utils.getLiteral(this.language, "desactivar_dispositivo"));
            boolean isMain = route.isMain;
            this.setBackArrow.invoke(!isMain);
            this.setBottomBar.invoke(isMain);
            // Bit 3 is always set and bits 4 to 6 move to 10 to 12; composerFlags 0x70 gives 0 | 8
            // | 0x1C00 = 0x1C08.
            ComposeScreens.deactivateDeviceScreen(
               (DeactivateDeviceViewModel) this.viewModel,
               this.language,
               utils.getLiteral(this.language, "desactivar_dispositivo"),
               this.modifier,
               composer,
               this.composerFlags >> 12 & 0x70 | 8 | this.composerFlags << 6 & 0x1c00
            );
            return;
         }
         case 4: {
            Route route = (HabilitarAccesoRoute) this.route;
            ScreenHelpers.onScreenEnter(this.context, route.route);
            LanguageUtils utils = LanguageUtils.INSTANCE;
            this.setTitle.invoke(utils.getLiteral(this.language, "solicitar_acceso_asia3"));
            boolean isMain = route.isMain;
            this.setBackArrow.invoke(!isMain);
            this.setBottomBar.invoke(isMain);
            // The labels are fetched into locals before the call, and the last one reuses the
            // title key.
            String accessTitle = utils.getLiteral(this.language, "acceso_asia4");
            String noAccessesLeft = utils.getLiteral(this.language, "sin_accesos_restantes");
            String accessesLeft = utils.getLiteral(this.language, "con_accesos_restantes");
            String requestAccess = utils.getLiteral(this.language, "solicitar_acceso_asia3");
            // Bit 3 is always set and bits 4 to 6 move to 19 to 21; composerFlags 0x70 gives
            // 0x380000 | 8 = 0x380008.
            AccessScreens.habilitarAccesoScreen(
               (HabilitarAccesoViewModel) this.viewModel,
               this.language,
               accessTitle,
               noAccessesLeft,
               accessesLeft,
               requestAccess,
               this.modifier,
               composer,
               this.composerFlags >> 12 & 0x70 | 8 | this.composerFlags << 15 & 0x380000
            );
            return;
         }
         case 5: {
            // Each identifier falls back to an empty string when the entry has no arguments bundle
            // or no value under its key, so the screen never receives null for any of the four.
            BaseBundle nifArguments = backStackEntry.getArguments();
            String nif;
            if (nifArguments != null) {
               // Each key must match the argument name declared for this destination; a key that
               // does not match reads as null and so becomes an empty string.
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

            // The route is cast only after the four arguments are read, but still before any
            // callback runs.
            Route route = (ActivationRoute) this.route;
            ScreenHelpers.onScreenEnter(this.context, route.route);
            LanguageUtils utils = LanguageUtils.INSTANCE;
            this.setTitle.invoke(utils.getLiteral(this.language, "activacion_dispositivo"));
            boolean isMain = route.isMain;
            this.setBackArrow.invoke(!isMain);
            this.setBottomBar.invoke(isMain);
            // "-" stands for an empty identifier.
            String shownNif = Intrinsics.areEqual(nif, "-") ? "" : nif;
            // Only nif and pasaporte get this mapping; usuarioUnico and phoneNumber reach the
            // screen as read, so a "-" in either stays "-".
            String shownPasaporte = Intrinsics.areEqual(pasaporte, "-") ? "" : pasaporte;
            String changePhone = utils.getLiteral(this.language, "cambiar_telefono");
            String identification = utils.getLiteral(this.language, "identificacion");
            String deviceActivation = utils.getLiteral(this.language, "activacion_dispositivo");
            String codeValidity = utils.getLiteral(this.language, "validez_codigo");
            String dniNie = utils.getLiteral(this.language, "dni_nie");
            String passport = utils.getLiteral(this.language, "pasaporte");
            String activationCode = utils.getLiteral(this.language, "codigo_activacion");
            String resendCode = utils.getLiteral(this.language, "reenviar_codigo");
            // The call below passes composerFlags >> 12 & 0x70 and composerFlags << 6 & 0x1c00 as
            // separate ints, without the constant 8 of cases 3 and 4; 0x10070 gives 0x10 and
            // 0x1C00.
            String activateDevice = utils.getLiteral(this.language, "activar_dispositivo");
            // The passport values come after the modifier, so this argument order must follow
            // activationScreen's parameter list. Flags are passed as two separate ints.
            ScreenHelpers.activationScreen(
               (ActivationViewModel) this.viewModel,
               this.language,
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
               this.modifier,
               shownPasaporte,
               passport,
               composer,
               this.composerFlags >> 12 & 0x70,
               this.composerFlags << 6 & 0x1c00
            );
            return;
         }
         default: {
            // Unlike case 5, nothing is read from the back stack entry; beyond the view model,
            // language and modifier, the screen's only inputs are 21 labels.
            Route route = (UserContactRoute) this.route;
            ScreenHelpers.onScreenEnter(this.context, route.route);
            LanguageUtils utils = LanguageUtils.INSTANCE;
            this.setTitle.invoke(utils.getLiteral(this.language, "mis_datos"));
            boolean isMain = route.isMain;
            this.setBackArrow.invoke(!isMain);
            this.setBottomBar.invoke(isMain);
            String identifyingData = utils.getLiteral(this.language, "datos_identificativos");
            String name = utils.getLiteral(this.language, "nombre");
            String firstSurname = utils.getLiteral(this.language, "primer_apellido");
            String secondSurname = utils.getLiteral(this.language, "segundo_apellido");
            String userCode = utils.getLiteral(this.language, "codigo_usuario");
            String numa = utils.getLiteral(this.language, "numa");
            String contactData = utils.getLiteral(this.language, "datos_contacto");
            String locationType = utils.getLiteral(this.language, "tipo_localizacion");
            String location = utils.getLiteral(this.language, "localizacion");
            String floor = utils.getLiteral(this.language, "planta");
            String office = utils.getLiteral(this.language, "despacho");
            String postalAddress = utils.getLiteral(this.language, "direccion_postal");
            String phone = utils.getLiteral(this.language, "telefono");
            String shortPhone = utils.getLiteral(this.language, "telefono_corto");
            String email = utils.getLiteral(this.language, "email");
            String contactMeans = utils.getLiteral(this.language, "mis_medios_contacto");
            String mobilePhone = utils.getLiteral(this.language, "telefono_movil");
            String repeatMobilePhone = utils.getLiteral(this.language, "repetir_telefono_movil");
            String emailAddress = utils.getLiteral(this.language, "correo_electronico");
            String repeatEmailAddress = utils.getLiteral(this.language, "repetir_correo_electronico");
            String modify = utils.getLiteral(this.language, "modificar");
            // This screen takes three flag ints: the first holds bits 16 to 18 moved to 4 to 6
            // plus the constant 8, the second is 0, and the third holds bits 4 to 6 moved to 10 to
            // 12; composerFlags 0x70 gives 8, 0 and 0x1C00.
            ComposeScreens.userContactScreen(
               (UserContactViewModel) this.viewModel,
               this.language,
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
               this.modifier,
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
