/*
 * Supplies the English translation of the app's interface text as one JSON string constant, plus a
 * single instance of the class. All the data sits in the constant literales. It is a JSON object
 * whose language field gives the locale tag and whose strings array pairs each key name with its
 * display text. Nothing is parsed or looked up here, so a reader has to take literales and decode
 * it as JSON itself. Code outside the class cannot create an Ingles, so INSTANCE is the only
 * object of this type, and it carries no state because the class declares no instance fields.
 */
package es.selbezo.extranet.common.language;

/**
 * Holds the English (en_GB) UI strings as one JSON document in a string constant, in the form and
 * with the keys of {@link Gallego}.
 */
public final class Ingles {

    /**
     * Private, so no code outside the class can create more instances. INSTANCE below can still
     * call it, because a class may use its own private constructor. The body is empty because
     * every piece of data is static and an Ingles object holds no fields to set up.
     */
    private Ingles() { }

    /**
     * Each entry fragment ends with a comma and a space, except the last one, which has no comma,
     * because standard JSON rejects a trailing comma before the closing bracket. Every quote that
     * belongs to the JSON is written as an escaped quote in Java. Text between a value's quotes,
     * including leading or trailing spaces, is part of that value, while spaces between tokens are
     * ignored by JSON. Brace tokens such as {number_accesses} or {user_dni_nie} stay as literal
     * text, and this class does not replace them. The expression joins only string literals with
     * +, so it is a compile-time constant. The compiler folds it into one string and copies it
     * into every class that reads Ingles.literales, so those classes must be recompiled to see an
     * edit here.
     */
    public static final String literales =  "{ " +
            "\"language\": \"en_GB\", " +
            "\"strings\": " +
            "[{ \"name\": \"acceder\", \"value\": \"Log in\" }, " +
                "{ \"name\": \"accesibilidad\", \"value\": \"Accessibility\" }, " +
                "{ \"name\": \"acceso_asia4\", \"value\": \"Remember that the usual access for remote connection must be through ASIA4 (https://asia4.selbezo.es) with your authorised device.\" }, " +
                "{ \"name\": \"acceso_desbloqueo\", \"value\": \"ConectAEAT access\" }, " +
                "{ \"name\": \"acceso_habilitado_asia3\", \"value\": \"As of today, access through ASIA3 (https://asia3.selbezo.es) from another device has been enabled successfully.\" }, " +
                "{ \"name\": \"acceso_habilitado_asia3_titulo\", \"value\": \"Access enabled\" }, " +
                "{ \"name\": \"aceptar\", \"value\": \"Accept\" }, " +
                "{ \"name\": \"acerca_de\", \"value\": \"About the APP\" }, " +
                "{ \"name\": \"activacion_dispositivo\", \"value\": \"Device activation\" }, " +
                "{ \"name\": \"activar_dispositivo\", \"value\": \"Activate device\" }, " +
                "{ \"name\": \"activar_sms\", \"value\": \"Activate by SMS\" }, " +
                "{ \"name\": \"activo_desactivado\", \"value\": \"Remember that only one device can be active. If you had another device active, it will be deactivated.\" }, " +
                "{ \"name\": \"actualizar\", \"value\": \"Update\" }, " +
                "{ \"name\": \"aeat\", \"value\": \"AEAT\" }, " +
                "{ \"name\": \"agencia_tributaria\", \"value\": \"Tax Agency\" }, " +
                "{ \"name\": \"ajustes\", \"value\": \"Settings\" }, " +
                "{ \"name\": \"anadir_email \", \"value\": \"Add email\" }, " +
                "{ \"name\": \"anadir_telefono\", \"value\": \"Add phone no.\" }, " +
                "{ \"name\": \"app_activada\", \"value\": \"You have activated the ConectAEAT APP on this device.\" }, " +
                "{ \"name\": \"aviso\", \"value\": \"Notice\" }, " +
                "{ \"name\": \"aviso_acceso\", \"value\": \"By accessing the ConectAEAT mobile device application, you state that you have read and accept the privacy policy and the terms of service.\" }, " +
                "{ \"name\": \"aviso_sin_cambio\", \"value\": \"You have not changed any of the contact methods\" }, " +
                "{ \"name\": \"cambiar_telefono\", \"value\": \"Change phone no.\" }, " +
                "{ \"name\": \"cancelar\", \"value\": \"Cancel\" }, " +
                "{ \"name\": \"cargando\", \"value\": \"Loading\" }, " +
                "{ \"name\": \"castellano\", \"value\": \"Spanish\" }, " +
                "{ \"name\": \"catalan\", \"value\": \"Catalan\" }, " +
                "{ \"name\": \"certificado_dispositivo\", \"value\": \"Electronic certificate\" }, " +
                "{ \"name\": \"codigo_activacion\", \"value\": \"Activation code\" }, " +
                "{ \"name\": \"codigo_caducado\", \"value\": \"The activation code has expired. More than 5 minutes have passed since you requested it.\" }, " +
                "{ \"name\": \"codigo_usuario\", \"value\": \"User code\" }, " +
                "{ \"name\": \"compilacion\", \"value\": \"Build number\" }, " +
                "{ \"name\": \"comunicar_incidencia\", \"value\": \"Report an issue\" }, " +
                "{ \"name\": \"con_accesos_restantes\", \"value\": \"In case of contingency, you can enable access through ASIA3 (https://asia3.selbezo.es) from another device. This month you have {number_accesses} remaining accesses through ASIA3.\" }, " +
                "{ \"name\": \"con_dninie\", \"value\": \"I have a DNI/NIE\" }, " +
                "{ \"name\": \"condiciones_politicas\", \"value\": \"Conditions and policies\" }, " +
                "{ \"name\": \"confirmacion_desactivar\", \"value\": \"You are about to deactivate the device for the {dni_nie} {user_dni_nie}, are you sure? \" }, " +
                "{ \"name\": \"confirmar\", \"value\": \"Confirm\" }, " +
                "{ \"name\": \"contacto_modificado\", \"value\": \"The contact methods have been changed successfully.\" }, " +
                "{ \"name\": \"contraer\", \"value\": \"Collapse\" }, " +
                "{ \"name\": \"contrasena_certificado\", \"value\": \"Certificate password\" }, " +
                "{ \"name\": \"contrasena_intranet\", \"value\": \"INTRANET password\" }, " +
                "{ \"name\": \"copiada\", \"value\": \"The password has been copied\" }, " +
                "{ \"name\": \"copiar\", \"value\": \"Copy\" }, " +
                "{ \"name\": \"correo_electronico\", \"value\": \"Personal email (not an AEAT one)\" }, " +
                "{ \"name\": \"credenciales\", \"value\": \"Credentials\" }, " +
                "{ \"name\": \"datos_contacto\", \"value\": \"Contact details\" }, " +
                "{ \"name\": \"datos_identificativos\", \"value\": \"Identification details\" }, " +
                "{ \"name\": \"declaracion_accesibilidad\", \"value\": \"APP accessibility statement\" }, " +
                "{ \"name\": \"desactivar_dispositivo\", \"value\": \"Deactivate device\" }, " +
                "{ \"name\": \"despacho\", \"value\": \"Office\" }, " +
                "{ \"name\": \"despedida\", \"value\": \"See you soon! Whenever you wish, you can access the ConectAEAT APP again\" }, " +
                "{ \"name\": \"direccion_postal\", \"value\": \"Postal address\" }, " +
                "{ \"name\": \"dispositivo_activado\", \"value\": \"Device activated\" }, " +
                "{ \"name\": \"dispositivo_activo\", \"value\": \"This is currently the active device in ConectAEAT for the {dni_nie} {user_dni_nie}. \" }, " +
                "{ \"name\": \"dispositivo_desactivado\", \"value\": \"The device has been deactivated for the {dni_nie} {user_dni_nie}\" }, " +
                "{ \"name\": \"dni\", \"value\": \"DNI\" }, " +
                "{ \"name\": \"dni_nie\", \"value\": \"DNI/NIE \" }, " +
                "{ \"name\": \"email\", \"value\": \"Email\" }, " +
                "{ \"name\": \"email_certificado\", \"value\": \"Email it was sent to\" }, " +
                "{ \"name\": \"error\", \"value\": \"Errors\" }, " +
                "{ \"name\": \"error_codigo_activacion\", \"value\": \"You must enter 6 numeric digits\" }, " +
                "{ \"name\": \"error_codigo_activacion_vacio\", \"value\": \"The activation code cannot be empty\" }, " +
                "{ \"name\": \"error_dni_nie\", \"value\": \"The DNI/NIE does not have a correct format.\" }, " +
                "{ \"name\": \"error_dni_nie_vacio\", \"value\": \"The DNI/NIE cannot be empty\" }, " +
                "{ \"name\": \"error_email\", \"value\": \"The email does not have the correct format\" }, " +
                "{ \"name\": \"error_email_no_igual\", \"value\": \"The email does not match its confirmation.\" }, " +
                "{ \"name\": \"error_email_vacio\", \"value\": \"The email cannot be empty\" }, " +
                "{ \"name\": \"error_generico\", \"value\": \"An unexpected problem has occurred. Please try again later [Error code: {error_code}]\" }, " +
                "{ \"name\": \"error_inesperado\", \"value\": \"An unexpected problem has occurred\" }, " +
                "{ \"name\": \"error_internet\", \"value\": \"You have no Internet connection. Check your connection settings or wait until there is coverage.\" }, " +
                "{ \"name\": \"error_pasaporte\", \"value\": \"The Passport does not have a correct format.\" }, " +
                "{ \"name\": \"error_pasaporte_vacio\", \"value\": \"The Passport cannot be empty\" }, " +
                "{ \"name\": \"error_soporte\", \"value\": \"Please try again or report it to our support team so that we can help you. {error_code}\" }, " +
                "{ \"name\": \"error_telefono\", \"value\": \"The mobile phone does not have the correct format\" }, " +
                "{ \"name\": \"error_telefono_no_igual\", \"value\": \"The phone number does not match its confirmation.\" }, " +
                "{ \"name\": \"error_telefono_vacio\", \"value\": \"The mobile phone cannot be empty\" }, " +
                "{ \"name\": \"error_timeout\", \"value\": \"An unexpected problem has occurred. The maximum time for the requested action has been reached. Please try again later.\" }, " +
                "{ \"name\": \"error_usuario_unico\", \"value\": \"The single user does not have a correct format.\" }, " +
                "{ \"name\": \"error_usuario_unico_vacio\", \"value\": \"The single user cannot be empty\" }, " +
                "{ \"name\": \"expandir\", \"value\": \"Expand\" }, " +
                "{ \"name\": \"gallego\", \"value\": \"Galician\" }, " +
                "{ \"name\": \"gestiones\", \"value\": \"Services\" }, " +
                "{ \"name\": \"gobierno_espana\", \"value\": \"Government of Spain\" }, " +
                "{ \"name\": \"guardar_cambios\", \"value\": \"Save changes\" }, " +
                "{ \"name\": \"habilitar_acceso\", \"value\": \"Enable remote access from another device\" }, " +
                "{ \"name\": \"identificacion\", \"value\": \"Identification\" }, " +
                "{ \"name\": \"identificativos_contacto\", \"value\": \"View my details and change the contact information\" }, " +
                "{ \"name\": \"idioma\", \"value\": \"APP language\" }, " +
                "{ \"name\": \"info_solicitar_certificado\", \"value\": \"You can request that the mobile device electronic certificate be sent to the email address linked as a contact method. This APP will show the password to install the certificate.\" }, " +
                "{ \"name\": \"info_solicitar_intranet\", \"value\": \"You can request the renewal of your INTRANET password. This APP will show the one-time password you can use to set a new password.\" }, " +
                "{ \"name\": \"info_solicitar_movilidad\", \"value\": \"You can request a new MOBILITY password. This APP will show the password together with its validity period.\" }, " +
                "{ \"name\": \"ingles\", \"value\": \"English\" }, " +
                "{ \"name\": \"ir_ajustes\", \"value\": \"Go to settings\" }, " +
                "{ \"name\": \"limpiar\", \"value\": \"Clear\" }, " +
                "{ \"name\": \"localizacion\", \"value\": \"Location\" }, " +
                "{ \"name\": \"logo_aeat\", \"value\": \"AEAT logo\" }, " +
                "{ \"name\": \"medios_contacto\", \"value\": \"Change the contact methods\" }, " +
                "{ \"name\": \"mi_identidad\", \"value\": \"My digital identity {user_dni_nie}\" }, " +
                "{ \"name\": \"mis_credenciales\", \"value\": \"My access credentials\" }, " +
                "{ \"name\": \"mis_datos\", \"value\": \"My details\" }, " +
                "{ \"name\": \"mis_medios_contacto\", \"value\": \"Contact methods\" }, " +
                "{ \"name\": \"modelo\", \"value\": \"Model\" }, " +
                "{ \"name\": \"modificar\", \"value\": \"Change\" }, " +
                "{ \"name\": \"nie\", \"value\": \"NIE\" }, " +
                "{ \"name\": \"no_activo\", \"value\": \"This is currently not the active device for the {dni_nie} {user_dni_nie}.\" }, " +
                "{ \"name\": \"no_desbloqueo\", \"value\": \"For your security, you need to protect your device by turning on the screen lock (PIN, pattern, fingerprint, face, etc.). You can do this from your device's Settings.\" }, " +
                "{ \"name\": \"no_mostrar\", \"value\": \"Do not show again \" }, " +
                "{ \"name\": \"nombre\", \"value\": \"Name\" }, " +
                "{ \"name\": \"notificaciones_push\", \"value\": \"Push notifications\" }, " +
                "{ \"name\": \"numa\", \"value\": \"NUMA\" }, " +
                "{ \"name\": \"obtener_token_movilidad\", \"value\": \"Get the MOBILITY password\" }, " +
                "{ \"name\": \"pasaporte\", \"value\": \"Passport\" }, " +
                "{ \"name\": \"planta\", \"value\": \"Floor\" }, " +
                "{ \"name\": \"politica_privacidad\", \"value\": \"Privacy policy\" }, " +
                "{ \"name\": \"politica_terminos\", \"value\": \"Privacy policy and terms of service\" }, " +
                "{ \"name\": \"primer_apellido\", \"value\": \"First surname\" }, " +
                "{ \"name\": \"recuperar_contrasena_intranet\", \"value\": \"Recover the INTRANET password\" }, " +
                "{ \"name\": \"reenviar_codigo\", \"value\": \"Resend code\" }, " +
                "{ \"name\": \"reiniciar_app\", \"value\": \"Restart APP\" }, " +
                "{ \"name\": \"reintentar\", \"value\": \"Retry\" }, " +
                "{ \"name\": \"repetir_correo_electronico\", \"value\": \"Repeat the personal email\" }, " +
                "{ \"name\": \"repetir_telefono_movil\", \"value\": \"Repeat the mobile phone number\" }, " +
                "{ \"name\": \"salir\", \"value\": \"Exit\" }, " +
                "{ \"name\": \"segundo_apellido\", \"value\": \"Second surname\" }, " +
                "{ \"name\": \"sin_accesos_restantes\", \"value\": \"In case of contingency, you can enable access through ASIA3 (https://asia3.selbezo.es) from another device. There are no accesses through ASIA3 left this month. If you need to access from another device, ask your security administrator.\" }, " +
                "{ \"name\": \"sin_dninie\", \"value\": \"I do not have a DNI/NIE\" }, " +
                "{ \"name\": \"sin_email\", \"value\": \"You have no email address linked as a contact method.\" }, " +
                "{ \"name\": \"sin_telefono\", \"value\": \"You have no mobile phone number linked in the password self-service.\" }, " +
                "{ \"name\": \"sistema_operativo\", \"value\": \"Operating system\" }, " +
                "{ \"name\": \"sms_enviado\", \"value\": \"An SMS with the activation code has been sent to your mobile phone number {phone_number}.\" }, " +
                "{ \"name\": \"sms_reenviado\", \"value\": \"An SMS with the activation code has been resent to your mobile phone number {phone_number}.\" }, " +
                "{ \"name\": \"solicitar_acceso_asia3\", \"value\": \"Enable access to asia3\" }, " +
                "{ \"name\": \"solicitar_certificado\", \"value\": \"Request certificate\" }, " +
                "{ \"name\": \"solicitar_certificado_dispositivo\", \"value\": \"Request mobile device electronic certificate\" }, " +
                "{ \"name\": \"solicitar_contrasena\", \"value\": \"Request new password\" }, " +
                "{ \"name\": \"solicitar_token\", \"value\": \"Request new password\" }, " +
                "{ \"name\": \"solicitud_desbloqueo_biometria\", \"value\": \"Use your biometrics\" }, " +
                "{ \"name\": \"solicitud_desbloqueo_credencial\", \"value\": \"Enter your device unlock (pattern, pin, etc.)\" }, " +
                "{ \"name\": \"soporte_app\", \"value\": \"Contact APP support\" }, " +
                "{ \"name\": \"telefono\", \"value\": \"Phone number\" }, " +
                "{ \"name\": \"telefono_corto\", \"value\": \"Extension\" }, " +
                "{ \"name\": \"telefono_movil\", \"value\": \"Phone number\" }, " +
                "{ \"name\": \"terminos_servicio\", \"value\": \"Terms of service\" }, " +
                "{ \"name\": \"tipo_localizacion\", \"value\": \"Location type\" }, " +
                "{ \"name\": \"token_copiado\", \"value\": \"The password has been copied\" }, " +
                "{ \"name\": \"token_movilidad\", \"value\": \"MOBILITY password\" }, " +
                "{ \"name\": \"uno_activo\", \"value\": \"Remember that only one device can be active for a {dni_nie}.\" }, " +
                "{ \"name\": \"usuario\", \"value\": \"User\" }, " +
                "{ \"name\": \"usuario_unico\", \"value\": \"Single user\" }, " +
                "{ \"name\": \"valenciano\", \"value\": \"Valencià\" }, " +
                "{ \"name\": \"validez\", \"value\": \"Validity\" }, " +
                "{ \"name\": \"validez_codigo\", \"value\": \"Activation code validity period\" }, " +
                "{ \"name\": \"version_app\", \"value\": \"APP version\" }, " +
                "{ \"name\": \"volver\", \"value\": \"Back\" }, " +
                "{ \"name\": \"volver_activar\", \"value\": \"For security, you need to activate the device again.\" } " +
            "]" +
    "}";

    /**
     * Created once, when Ingles is initialized. Reading literales does not start that
     * initialization, because a constant variable is inlined where it is used. INSTANCE therefore
     * exists only once code touches INSTANCE itself or otherwise initializes the class. It is
     * declared after literales, but that order does not matter, since the constant's value is
     * fixed at compile time. The reference is static and final, so it cannot be reassigned. The
     * object offers nothing beyond what Object provides, because the class declares no instance
     * members.
     */
    public static final Ingles INSTANCE = new Ingles();
}
