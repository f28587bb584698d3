/*
 * Turns the four activation values into one path under activationRoute.route and navigates the
 * held Navigator to it.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import nav.NavigationActions;
import nav.Navigator;
import result.VoidResult;

public final class ActivationRequestLambda extends Lambda implements Function4 {
   public final Navigator navController;
   public final ActivationRoute activationRoute;

   public ActivationRequestLambda(Navigator navController, ActivationRoute activationRoute) {
      super(4);
      this.navController = navController;
      this.activationRoute = activationRoute;
   }

   @Override
   public final Object invoke(Object nifArg, Object pasaporteArg, Object usuarioUnicoArg, Object phoneNumberArg) {
      String nif = (String) nifArg;
      String pasaporte = (String) pasaporteArg;
      String usuarioUnico = (String) usuarioUnicoArg;
      String phoneNumber = (String) phoneNumberArg;
      // Joins the values with "/" in the order nif, pasaporte, usuarioUnico, phone: route
      // "activation" with "A1", "-", "u1", "600" gives "activation/A1/-/u1/600"; an empty value
      // leaves "//" and a null one becomes "null".
      String route = this.activationRoute.route + "/" + nif + "/" + pasaporte + "/" + usuarioUnico + "/" + phoneNumber;
      NavigationActions.navigate(this.navController, route, null, 6);
      return VoidResult.VALUE;
   }
}
