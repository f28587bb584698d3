/*
 * Supplies Spanish interface text as one JSON string, assembled from concatenated literals and
 * kept in a static constant, next to a single shared instance of the class. The document has a
 * language code and a strings array of objects, each with a name and a value, listed in ascending
 * order of name. Names are lowercase identifiers with underscores, and values are the text shown
 * to the user. Some values contain brace placeholders such as {error_code}, {user_dni_nie},
 * {phone_number} or {number_accesses}, which are kept here as literal text. Nothing in the class
 * parses or changes the JSON; the class only holds it.
 */
package es.selbezo.extranet.common.language;

/**
 * Holds the Spanish (Castilian) (es_ES) UI strings as one JSON document in a string constant, in the form and
 * with the keys of {@link Gallego}.
 */
public final class Castellano {

    /**
     * The private constructor stops code outside the class from creating instances, so INSTANCE is
     * the only object that can exist. The class has no instance fields, and literales is static,
     * so callers can read the text through the class name without using INSTANCE at all.
     */
    private Castellano() { }

    /**
     * Every part of this expression is a string literal joined with +, so it is a compile-time
     * constant that Java folds into a single string. Classes that read Castellano.literales get
     * that text copied into their own compiled code, so they must be recompiled to pick up any
     * edit. Each entry except the last ends its literal with a comma, which separates it from the
     * next entry. A new final entry therefore needs a comma added to the one before it, or the
     * JSON is malformed. A double quote inside a value must be escaped once for JSON and again for
     * Java.
     */
    public static final String literales =  "{ " +
            "\"language\": \"es_ES\", " +
            "\"strings\": " +
            "[{ \"name\": \"acceder\", \"value\": \"Acceder\" }, " +
                "{ \"name\": \"accesibilidad\", \"value\": \"Accesibilidad\" }, " +
                "{ \"name\": \"acceso_asia4\", \"value\": \"Recuerda que el acceso habitual para la conexión remota debe ser a través de ASIA4 (https://asia4.selbezo.es) con tu dispositivo autorizado.\" }, " +
                "{ \"name\": \"acceso_desbloqueo\", \"value\": \"Acceso ConectAEAT\" }, " +
                "{ \"name\": \"acceso_habilitado_asia3\", \"value\": \"A partir de hoy, el acceso a través de ASIA3 (https://asia3.selbezo.es) desde otro dispositivo se ha habilitado correctamente.\" }, " +
                "{ \"name\": \"acceso_habilitado_asia3_titulo\", \"value\": \"Acceso habilitado\" }, " +
                "{ \"name\": \"aceptar\", \"value\": \"Aceptar\" }, " +
                "{ \"name\": \"acerca_de\", \"value\": \"Acerca de la APP\" }, " +
                "{ \"name\": \"activacion_dispositivo\", \"value\": \"Activación del dispositivo\" }, " +
                "{ \"name\": \"activar_dispositivo\", \"value\": \"Activar dispositivo\" }, " +
                "{ \"name\": \"activar_sms\", \"value\": \"Activar por SMS\" }, " +
                "{ \"name\": \"activo_desactivado\", \"value\": \"Recuerde que solo puede estar activo un dispositivo. Si tenía activo otro dispositivo, se desactivará.\" }, " +
                "{ \"name\": \"actualizar\", \"value\": \"Actualizar\" }, " +
                "{ \"name\": \"aeat\", \"value\": \"AEAT\" }, " +
                "{ \"name\": \"agencia_tributaria\", \"value\": \"Agencia Tributaria\" }, " +
                "{ \"name\": \"ajustes\", \"value\": \"Ajustes\" }, " +
                "{ \"name\": \"anadir_email \", \"value\": \"Añadir email\" }, " +
                "{ \"name\": \"anadir_telefono\", \"value\": \"Añadir n.º teléfono\" }, " +
                "{ \"name\": \"app_activada\", \"value\": \"Ha activado la APP ConectAEAT en este dispositivo.\" }, " +
                "{ \"name\": \"aviso\", \"value\": \"Aviso\" }, " +
                "{ \"name\": \"aviso_acceso\", \"value\": \"Al acceder a la aplicación para dispositivos móviles ConectAEAT, manifiestas que has leído y aceptas la política de privacidad y los términos del servicio.\" }, " +
                "{ \"name\": \"aviso_sin_cambio\", \"value\": \"No has cambiado ninguno de los medios de contacto\" }, " +
                "{ \"name\": \"cambiar_telefono\", \"value\": \"Cambiar n.º teléfono\" }, " +
                "{ \"name\": \"cancelar\", \"value\": \"Cancelar\" }, " +
                "{ \"name\": \"cargando\", \"value\": \"Cargando\" }, " +
                "{ \"name\": \"castellano\", \"value\": \"Castellano\" }, " +
                "{ \"name\": \"catalan\", \"value\": \"Catalán\" }, " +
                "{ \"name\": \"certificado_dispositivo\", \"value\": \"Certificado electrónico\" }, " +
                "{ \"name\": \"codigo_activacion\", \"value\": \"Código de activación\" }, " +
                "{ \"name\": \"codigo_caducado\", \"value\": \"El código de activación ha caducado. Han transcurrido más de 5 minutos desde que lo solicitó.\" }, " +
                "{ \"name\": \"codigo_usuario\", \"value\": \"Código de usuario\" }, " +
                "{ \"name\": \"compilacion\", \"value\": \"Número de compilación\" }, " +
                "{ \"name\": \"comunicar_incidencia\", \"value\": \"Comunicar incidencia\" }, " +
                "{ \"name\": \"con_accesos_restantes\", \"value\": \"En caso de contingencia, puede habilitar el acceso a través de ASIA3 (https://asia3.selbezo.es) desde otro dispositivo. Para este mes tienes {number_accesses} accesos restantes a través de ASIA3.\" }, " +
                "{ \"name\": \"con_dninie\", \"value\": \"Tengo DNI/NIE\" }, " +
                "{ \"name\": \"condiciones_politicas\", \"value\": \"Condiciones y políticas\" }, " +
                "{ \"name\": \"confirmacion_desactivar\", \"value\": \"Va a desactivar el dispositivo para el {dni_nie} {user_dni_nie}, ¿está seguro? \" }, " +
                "{ \"name\": \"confirmar\", \"value\": \"Confirmar\" }, " +
                "{ \"name\": \"contacto_modificado\", \"value\": \"Se han modificado correctamente los medios de contacto.\" }, " +
                "{ \"name\": \"contraer\", \"value\": \"Contraer\" }, " +
                "{ \"name\": \"contrasena_certificado\", \"value\": \"Contraseña del certificado\" }, " +
                "{ \"name\": \"contrasena_intranet\", \"value\": \"Contraseña de INTRANET\" }, " +
                "{ \"name\": \"copiada\", \"value\": \"Se ha copiado la contraseña\" }, " +
                "{ \"name\": \"copiar\", \"value\": \"Copiar\" }, " +
                "{ \"name\": \"correo_electronico\", \"value\": \"Correo electrónico personal (no de la AEAT)\" }, " +
                "{ \"name\": \"credenciales\", \"value\": \"Credenciales\" }, " +
                "{ \"name\": \"datos_contacto\", \"value\": \"Datos de contacto\" }, " +
                "{ \"name\": \"datos_identificativos\", \"value\": \"Datos identificativos\" }, " +
                "{ \"name\": \"declaracion_accesibilidad\", \"value\": \"Declaración de accesibilidad de la APP\" }, " +
                "{ \"name\": \"desactivar_dispositivo\", \"value\": \"Desactivar dispositivo\" }, " +
                "{ \"name\": \"despacho\", \"value\": \"Despacho\" }, " +
                "{ \"name\": \"despedida\", \"value\": \"¡Hasta pronto! Cuando lo desee, puede volver a acceder a la APP ConectAEAT\" }, " +
                "{ \"name\": \"direccion_postal\", \"value\": \"Dirección postal\" }, " +
                "{ \"name\": \"dispositivo_activado\", \"value\": \"Dispositivo activado\" }, " +
                "{ \"name\": \"dispositivo_activo\", \"value\": \"Actualmente, este es el dispositivo activo en ConectAEAT para el {dni_nie} {user_dni_nie}. \" }, " +
                "{ \"name\": \"dispositivo_desactivado\", \"value\": \"Se ha desactivado el dispositivo para el {dni_nie} {user_dni_nie}\" }, " +
                "{ \"name\": \"dni\", \"value\": \"DNI\" }, " +
                "{ \"name\": \"dni_nie\", \"value\": \"DNI/NIE \" }, " +
                "{ \"name\": \"email\", \"value\": \"Correo electrónico\" }, " +
                "{ \"name\": \"email_certificado\", \"value\": \"Correo electrónico al que se envió\" }, " +
                "{ \"name\": \"error\", \"value\": \"Errores\" }, " +
                "{ \"name\": \"error_codigo_activacion\", \"value\": \"Debe introducir 6 dígitos numéricos\" }, " +
                "{ \"name\": \"error_codigo_activacion_vacio\", \"value\": \"El código de activación no puede estar vacío\" }, " +
                "{ \"name\": \"error_dni_nie\", \"value\": \"El DNI/NIE no tiene un formato correcto.\" }, " +
                "{ \"name\": \"error_dni_nie_vacio\", \"value\": \"El DNI/NIE no puede estar vacío\" }, " +
                "{ \"name\": \"error_email\", \"value\": \"El correo electrónico no tiene el formato correcto\" }, " +
                "{ \"name\": \"error_email_no_igual\", \"value\": \"El correo electrónico no coincide con su confirmación.\" }, " +
                "{ \"name\": \"error_email_vacio\", \"value\": \"El correo electrónico no puede estar vacío\" }, " +
                "{ \"name\": \"error_generico\", \"value\": \"Ha habido un problema inesperado. Por favor, inténtelo de nuevo más tarde [Código de error: {error_code}]\" }, " +
                "{ \"name\": \"error_inesperado\", \"value\": \"Ha habido un problema inesperado\" }, " +
                "{ \"name\": \"error_internet\", \"value\": \"No tiene conexión a Internet. Revise los ajustes de conexión o espere a que haya cobertura.\" }, " +
                "{ \"name\": \"error_pasaporte\", \"value\": \"El Pasaporte no tiene un formato correcto.\" }, " +
                "{ \"name\": \"error_pasaporte_vacio\", \"value\": \"El Pasaporte no puede estar vacío\" }, " +
                "{ \"name\": \"error_soporte\", \"value\": \"Por favor, inténtelo de nuevo o comuníquelo a nuestro soporte para poder atenderle. {error_code}\" }, " +
                "{ \"name\": \"error_telefono\", \"value\": \"El teléfono móvil no tiene el formato correcto\" }, " +
                "{ \"name\": \"error_telefono_no_igual\", \"value\": \"El número de teléfono no coincide con su confirmación.\" }, " +
                "{ \"name\": \"error_telefono_vacio\", \"value\": \"El teléfono móvil no puede estar vacío\" }, " +
                "{ \"name\": \"error_timeout\", \"value\": \"Ha habido un problema inesperado. Se ha alcanzado el tiempo máximo para la acción solicitada. Por favor, inténtelo de nuevo más tarde.\" }, " +
                "{ \"name\": \"error_usuario_unico\", \"value\": \"El usuario único no tiene un formato correcto.\" }, " +
                "{ \"name\": \"error_usuario_unico_vacio\", \"value\": \"El usuario único no puede estar vacío\" }, " +
                "{ \"name\": \"expandir\", \"value\": \"Expandir\" }, " +
                "{ \"name\": \"gallego\", \"value\": \"Gallego\" }, " +
                "{ \"name\": \"gestiones\", \"value\": \"Servicios\" }, " +
                "{ \"name\": \"gobierno_espana\", \"value\": \"Gobierno de España\" }, " +
                "{ \"name\": \"guardar_cambios\", \"value\": \"Guardar cambios\" }, " +
                "{ \"name\": \"habilitar_acceso\", \"value\": \"Activa el acceso remoto desde otro dispositivo\" }, " +
                "{ \"name\": \"identificacion\", \"value\": \"Identificación\" }, " +
                "{ \"name\": \"identificativos_contacto\", \"value\": \"Consulta mis datos y modifica la información de contacto\" }, " +
                "{ \"name\": \"idioma\", \"value\": \"Idioma de la APP\" }, " +
                "{ \"name\": \"info_solicitar_certificado\", \"value\": \"Puede solicitar el envío del certificado electrónico del dispositivo móvil a la dirección de correo electrónico asociada como medio de contacto. En esta APP se mostrará la contraseña para instalar el certificado.\" }, " +
                "{ \"name\": \"info_solicitar_intranet\", \"value\": \"Puedes solicitar la renovación de tu contraseña de INTRANET. Esta APP mostrará la contraseña única que puedes usar para definir una nueva contraseña.\" }, " +
                "{ \"name\": \"info_solicitar_movilidad\", \"value\": \"Puedes solicitar una nueva contraseña de MOVILIDAD. En esta APP se mostrará la contraseña junto con su tiempo de validez.\" }, " +
                "{ \"name\": \"ingles\", \"value\": \"English\" }, " +
                "{ \"name\": \"ir_ajustes\", \"value\": \"Ir a ajustes\" }, " +
                "{ \"name\": \"limpiar\", \"value\": \"Limpiar\" }, " +
                "{ \"name\": \"localizacion\", \"value\": \"Localización\" }, " +
                "{ \"name\": \"logo_aeat\", \"value\": \"Logotipo de la AEAT\" }, " +
                "{ \"name\": \"medios_contacto\", \"value\": \"Modificar los medios de contacto\" }, " +
                "{ \"name\": \"mi_identidad\", \"value\": \"Mi identidad digital {user_dni_nie}\" }, " +
                "{ \"name\": \"mis_credenciales\", \"value\": \"Mis credenciales de acceso\" }, " +
                "{ \"name\": \"mis_datos\", \"value\": \"Mis datos\" }, " +
                "{ \"name\": \"mis_medios_contacto\", \"value\": \"Medios de contacto\" }, " +
                "{ \"name\": \"modelo\", \"value\": \"Modelo\" }, " +
                "{ \"name\": \"modificar\", \"value\": \"Modificar\" }, " +
                "{ \"name\": \"nie\", \"value\": \"NIE\" }, " +
                "{ \"name\": \"no_activo\", \"value\": \"Actualmente, este no es el dispositivo activo para el {dni_nie} {user_dni_nie}.\" }, " +
                "{ \"name\": \"no_desbloqueo\", \"value\": \"Por su seguridad, es necesario que proteja su dispositivo activando el bloqueo de pantalla (PIN, patrón, huella, facial, etc.). Puede hacerlo desde los Ajustes de su dispositivo.\" }, " +
                "{ \"name\": \"no_mostrar\", \"value\": \"No volver a mostrar \" }, " +
                "{ \"name\": \"nombre\", \"value\": \"Nombre\" }, " +
                "{ \"name\": \"notificaciones_push\", \"value\": \"Notificaciones push\" }, " +
                "{ \"name\": \"numa\", \"value\": \"NUMA\" }, " +
                "{ \"name\": \"obtener_token_movilidad\", \"value\": \"Obtener la contraseña de MOVILIDAD\" }, " +
                "{ \"name\": \"pasaporte\", \"value\": \"Pasaporte\" }, " +
                "{ \"name\": \"planta\", \"value\": \"Planta\" }, " +
                "{ \"name\": \"politica_privacidad\", \"value\": \"Política de privacidad\" }, " +
                "{ \"name\": \"politica_terminos\", \"value\": \"Política de privacidad y términos del servicio\" }, " +
                "{ \"name\": \"primer_apellido\", \"value\": \"Primer apellido\" }, " +
                "{ \"name\": \"recuperar_contrasena_intranet\", \"value\": \"Recuperar la contraseña de INTRANET\" }, " +
                "{ \"name\": \"reenviar_codigo\", \"value\": \"Reenviar código\" }, " +
                "{ \"name\": \"reiniciar_app\", \"value\": \"Reiniciar APP\" }, " +
                "{ \"name\": \"reintentar\", \"value\": \"Reintentar\" }, " +
                "{ \"name\": \"repetir_correo_electronico\", \"value\": \"Repita el correo electrónico personal\" }, " +
                "{ \"name\": \"repetir_telefono_movil\", \"value\": \"Repita el número de teléfono móvil\" }, " +
                "{ \"name\": \"salir\", \"value\": \"Salir\" }, " +
                "{ \"name\": \"segundo_apellido\", \"value\": \"Segundo apellido\" }, " +
                "{ \"name\": \"sin_accesos_restantes\", \"value\": \"En caso de contingencia, puede habilitar el acceso a través de ASIA3 (https://asia3.selbezo.es) desde otro dispositivo. Para este mes no quedan accesos a través de ASIA3. Si necesitas acceder desde otro dispositivo, solicítalo a tu administrador de seguridad.\" }, " +
                "{ \"name\": \"sin_dninie\", \"value\": \"No tengo DNI/NIE\" }, " +
                "{ \"name\": \"sin_email\", \"value\": \"No tiene una dirección de correo electrónico asociada como medio de contacto.\" }, " +
                "{ \"name\": \"sin_telefono\", \"value\": \"No tiene asociado un número de teléfono móvil en la autogestión de contraseñas.\" }, " +
                "{ \"name\": \"sistema_operativo\", \"value\": \"Sistema operativo\" }, " +
                "{ \"name\": \"sms_enviado\", \"value\": \"Se le ha enviado un SMS con el código de activación a su número de teléfono móvil {phone_number}.\" }, " +
                "{ \"name\": \"sms_reenviado\", \"value\": \"Se le ha reenviado un SMS con el código de activación a su número de teléfono móvil {phone_number}.\" }, " +
                "{ \"name\": \"solicitar_acceso_asia3\", \"value\": \"Habilita el acceso a asia3\" }, " +
                "{ \"name\": \"solicitar_certificado\", \"value\": \"Solicitar certificado\" }, " +
                "{ \"name\": \"solicitar_certificado_dispositivo\", \"value\": \"Solicitar certificado electrónico de dispositivo móvil\" }, " +
                "{ \"name\": \"solicitar_contrasena\", \"value\": \"Solicitar nueva contraseña\" }, " +
                "{ \"name\": \"solicitar_token\", \"value\": \"Solicitar nueva contraseña\" }, " +
                "{ \"name\": \"solicitud_desbloqueo_biometria\", \"value\": \"Utiliza tu biometría\" }, " +
                "{ \"name\": \"solicitud_desbloqueo_credencial\", \"value\": \"Introduce el desbloqueo de tu dispositivo (patrón, pin, etc.)\" }, " +
                "{ \"name\": \"soporte_app\", \"value\": \"Contactar con el soporte de la APP\" }, " +
                "{ \"name\": \"telefono\", \"value\": \"Número de teléfono\" }, " +
                "{ \"name\": \"telefono_corto\", \"value\": \"Extensión\" }, " +
                "{ \"name\": \"telefono_movil\", \"value\": \"Número de teléfono\" }, " +
                "{ \"name\": \"terminos_servicio\", \"value\": \"Términos del servicio\" }, " +
                "{ \"name\": \"tipo_localizacion\", \"value\": \"Tipo de localización\" }, " +
                "{ \"name\": \"token_copiado\", \"value\": \"Se ha copiado la contraseña\" }, " +
                "{ \"name\": \"token_movilidad\", \"value\": \"Contraseña de MOVILIDAD\" }, " +
                "{ \"name\": \"uno_activo\", \"value\": \"Recuerde que solo puede estar activo un dispositivo para un {dni_nie}.\" }, " +
                "{ \"name\": \"usuario\", \"value\": \"Usuario\" }, " +
                "{ \"name\": \"usuario_unico\", \"value\": \"Usuario único\" }, " +
                "{ \"name\": \"valenciano\", \"value\": \"Valencià\" }, " +
                "{ \"name\": \"validez\", \"value\": \"Validez\" }, " +
                "{ \"name\": \"validez_codigo\", \"value\": \"Tiempo de validez del código de activación\" }, " +
                "{ \"name\": \"version_app\", \"value\": \"Versión de la APP\" }, " +
                "{ \"name\": \"volver\", \"value\": \"Volver\" }, " +
                "{ \"name\": \"volver_activar\", \"value\": \"Por seguridad, es necesario que vuelva a activar el dispositivo.\" } " +
            "]" +
    "}";

    /**
     * This is created during class initialisation and carries no state. Reading literales does not
     * by itself initialise the class, because the Java language rules treat access to a constant
     * variable that way. Strings.kt uses several names found in this table: getNifLabel chooses
     * among nie, dni and pasaporte, and decideServerMessage asks for error_generico and replaces
     * {error_code}. If that lookup returned the Spanish text here with errorCode "E42", the
     * message would end "[Código de error: E42]". A NIF that passes neither check would be
     * labelled "Pasaporte".
     */
    public static final Castellano INSTANCE = new Castellano();
}
