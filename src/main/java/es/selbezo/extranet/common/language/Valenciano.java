/*
 * Supplies the Valencian translation of the interface text, in the same JSON layout as the English
 * set. That layout is a language field holding the locale tag and a strings array of name and
 * value pairs. Both shown language files list the same names in the same order, so a key added or
 * renamed in one has to be repeated in the other to keep the two in step. All content lives in the
 * static constant literales. The constructor is private, so INSTANCE is the only object of the
 * class. No parsing or lookup happens here, and callers receive raw JSON text.
 */
package es.selbezo.extranet.common.language;

/**
 * Holds the Valencian (va_ES) UI strings as one JSON document in a string constant, in the form and
 * with the keys of {@link Gallego}.
 */
public final class Valenciano {

    /**
     * Only the class itself can call this constructor, and it does so once, for INSTANCE. The
     * empty body is enough because Valenciano objects carry no fields and all the text is static.
     */
    private Valenciano() { }

    /**
     * Letters such as à, è, ï and the middle dot · are written directly in the source. The file
     * must therefore be compiled with the encoding it is saved in, for example UTF-8, or these
     * letters end up corrupted inside the constant. Apostrophes, as in l'accés, need no escaping
     * in Java or in JSON. A double quote inside a value would, written here as \\\" so that the
     * JSON still receives a backslash escape. The last entry must have no comma before the closing
     * bracket, since JSON forbids trailing commas. Because the whole expression is a compile-time
     * constant, reading classes keep the copy they were compiled with until they are rebuilt.
     */
    public static final String literales =  "{ " +
            "\"language\": \"va_ES\", " +
            "\"strings\": " +
            "[{ \"name\": \"acceder\", \"value\": \"Accedir\" }, " +
                "{ \"name\": \"accesibilidad\", \"value\": \"Accessibilitat\" }, " +
                "{ \"name\": \"acceso_asia4\", \"value\": \"Recorda que l'accés habitual per a la connexió remota ha de ser a través d'ASIA4 (https://asia4.selbezo.es) amb el teu dispositiu autoritzat.\" }, " +
                "{ \"name\": \"acceso_desbloqueo\", \"value\": \"Accés ConectAEAT\" }, " +
                "{ \"name\": \"acceso_habilitado_asia3\", \"value\": \"A partir de hui, l'accés a través d'ASIA3 (https://asia3.selbezo.es) des d'un altre dispositiu s'ha habilitat correctament.\" }, " +
                "{ \"name\": \"acceso_habilitado_asia3_titulo\", \"value\": \"Accés habilitat\" }, " +
                "{ \"name\": \"aceptar\", \"value\": \"Acceptar\" }, " +
                "{ \"name\": \"acerca_de\", \"value\": \"Sobre l'APP\" }, " +
                "{ \"name\": \"activacion_dispositivo\", \"value\": \"Activació del dispositiu\" }, " +
                "{ \"name\": \"activar_dispositivo\", \"value\": \"Activar dispositiu\" }, " +
                "{ \"name\": \"activar_sms\", \"value\": \"Activar per SMS\" }, " +
                "{ \"name\": \"activo_desactivado\", \"value\": \"Recorde que només pot estar actiu un dispositiu. Si tenia actiu un altre dispositiu, es desactivarà.\" }, " +
                "{ \"name\": \"actualizar\", \"value\": \"Actualitzar\" }, " +
                "{ \"name\": \"aeat\", \"value\": \"AEAT\" }, " +
                "{ \"name\": \"agencia_tributaria\", \"value\": \"Agència Tributària\" }, " +
                "{ \"name\": \"ajustes\", \"value\": \"Configuració\" }, " +
                "{ \"name\": \"anadir_email \", \"value\": \"Afegir correu electrònic\" }, " +
                "{ \"name\": \"anadir_telefono\", \"value\": \"Afegir núm. de telèfon\" }, " +
                "{ \"name\": \"app_activada\", \"value\": \"Ha activat l'APP ConectAEAT en este dispositiu.\" }, " +
                "{ \"name\": \"aviso\", \"value\": \"Avís\" }, " +
                "{ \"name\": \"aviso_acceso\", \"value\": \"En accedir a l'aplicació per a dispositius mòbils ConectAEAT, manifestes que has llegit i acceptes la política de privacitat i els termes del servei.\" }, " +
                "{ \"name\": \"aviso_sin_cambio\", \"value\": \"No has canviat cap dels mitjans de contacte\" }, " +
                "{ \"name\": \"cambiar_telefono\", \"value\": \"Canviar núm. de telèfon\" }, " +
                "{ \"name\": \"cancelar\", \"value\": \"Cancel·lar\" }, " +
                "{ \"name\": \"cargando\", \"value\": \"Carregant\" }, " +
                "{ \"name\": \"castellano\", \"value\": \"Castellà\" }, " +
                "{ \"name\": \"catalan\", \"value\": \"Català\" }, " +
                "{ \"name\": \"certificado_dispositivo\", \"value\": \"Certificat electrònic\" }, " +
                "{ \"name\": \"codigo_activacion\", \"value\": \"Codi d'activació\" }, " +
                "{ \"name\": \"codigo_caducado\", \"value\": \"El codi d'activació ha caducat. Han passat més de 5 minuts des que el va sol·licitar.\" }, " +
                "{ \"name\": \"codigo_usuario\", \"value\": \"Codi d'usuari\" }, " +
                "{ \"name\": \"compilacion\", \"value\": \"Número de compilació\" }, " +
                "{ \"name\": \"comunicar_incidencia\", \"value\": \"Comunicar incidència\" }, " +
                "{ \"name\": \"con_accesos_restantes\", \"value\": \"En cas de contingència, pot habilitar l'accés a través d'ASIA3 (https://asia3.selbezo.es) des d'un altre dispositiu. Per a este mes tens {number_accesses} accessos restants a través d'ASIA3.\" }, " +
                "{ \"name\": \"con_dninie\", \"value\": \"Tinc DNI/NIE\" }, " +
                "{ \"name\": \"condiciones_politicas\", \"value\": \"Condicions i polítiques\" }, " +
                "{ \"name\": \"confirmacion_desactivar\", \"value\": \"Desactivarà el dispositiu per al {dni_nie} {user_dni_nie}, n'està segur? \" }, " +
                "{ \"name\": \"confirmar\", \"value\": \"Confirmar\" }, " +
                "{ \"name\": \"contacto_modificado\", \"value\": \"S'han modificat correctament els mitjans de contacte.\" }, " +
                "{ \"name\": \"contraer\", \"value\": \"Contraure\" }, " +
                "{ \"name\": \"contrasena_certificado\", \"value\": \"Contrasenya del certificat\" }, " +
                "{ \"name\": \"contrasena_intranet\", \"value\": \"Contrasenya d'INTRANET\" }, " +
                "{ \"name\": \"copiada\", \"value\": \"S'ha copiat la contrasenya\" }, " +
                "{ \"name\": \"copiar\", \"value\": \"Copiar\" }, " +
                "{ \"name\": \"correo_electronico\", \"value\": \"Correu electrònic personal (no de l'AEAT)\" }, " +
                "{ \"name\": \"credenciales\", \"value\": \"Credencials\" }, " +
                "{ \"name\": \"datos_contacto\", \"value\": \"Dades de contacte\" }, " +
                "{ \"name\": \"datos_identificativos\", \"value\": \"Dades identificatives\" }, " +
                "{ \"name\": \"declaracion_accesibilidad\", \"value\": \"Declaració d'accessibilitat de l'APP\" }, " +
                "{ \"name\": \"desactivar_dispositivo\", \"value\": \"Desactivar dispositiu\" }, " +
                "{ \"name\": \"despacho\", \"value\": \"Despatx\" }, " +
                "{ \"name\": \"despedida\", \"value\": \"Fins prompte! Quan ho desitge, pot tornar a accedir a l'APP ConectAEAT\" }, " +
                "{ \"name\": \"direccion_postal\", \"value\": \"Adreça postal\" }, " +
                "{ \"name\": \"dispositivo_activado\", \"value\": \"Dispositiu activat\" }, " +
                "{ \"name\": \"dispositivo_activo\", \"value\": \"Actualment, este és el dispositiu actiu en ConectAEAT per al {dni_nie} {user_dni_nie}. \" }, " +
                "{ \"name\": \"dispositivo_desactivado\", \"value\": \"S'ha desactivat el dispositiu per al {dni_nie} {user_dni_nie}\" }, " +
                "{ \"name\": \"dni\", \"value\": \"DNI\" }, " +
                "{ \"name\": \"dni_nie\", \"value\": \"DNI/NIE \" }, " +
                "{ \"name\": \"email\", \"value\": \"Correu electrònic\" }, " +
                "{ \"name\": \"email_certificado\", \"value\": \"Correu electrònic on es va enviar\" }, " +
                "{ \"name\": \"error\", \"value\": \"Errors\" }, " +
                "{ \"name\": \"error_codigo_activacion\", \"value\": \"Ha d'introduir 6 dígits numèrics\" }, " +
                "{ \"name\": \"error_codigo_activacion_vacio\", \"value\": \"El codi d'activació no pot estar buit\" }, " +
                "{ \"name\": \"error_dni_nie\", \"value\": \"El DNI/NIE no té un format correcte.\" }, " +
                "{ \"name\": \"error_dni_nie_vacio\", \"value\": \"El DNI/NIE no pot estar buit\" }, " +
                "{ \"name\": \"error_email\", \"value\": \"El correu electrònic no té el format correcte\" }, " +
                "{ \"name\": \"error_email_no_igual\", \"value\": \"El correu electrònic no coincidix amb la seua confirmació.\" }, " +
                "{ \"name\": \"error_email_vacio\", \"value\": \"El correu electrònic no pot estar buit\" }, " +
                "{ \"name\": \"error_generico\", \"value\": \"Hi ha hagut un problema inesperat. Per favor, torne-ho a intentar més tard [Codi d'error: {error_code}]\" }, " +
                "{ \"name\": \"error_inesperado\", \"value\": \"Hi ha hagut un problema inesperat\" }, " +
                "{ \"name\": \"error_internet\", \"value\": \"No té connexió a Internet. Revise la configuració de connexió o espere que hi haja cobertura.\" }, " +
                "{ \"name\": \"error_pasaporte\", \"value\": \"El Passaport no té un format correcte.\" }, " +
                "{ \"name\": \"error_pasaporte_vacio\", \"value\": \"El Passaport no pot estar buit\" }, " +
                "{ \"name\": \"error_soporte\", \"value\": \"Per favor, torne-ho a intentar o comunique-ho al nostre suport per a poder atendre'l. {error_code}\" }, " +
                "{ \"name\": \"error_telefono\", \"value\": \"El telèfon mòbil no té el format correcte\" }, " +
                "{ \"name\": \"error_telefono_no_igual\", \"value\": \"El número de telèfon no coincidix amb la seua confirmació.\" }, " +
                "{ \"name\": \"error_telefono_vacio\", \"value\": \"El telèfon mòbil no pot estar buit\" }, " +
                "{ \"name\": \"error_timeout\", \"value\": \"Hi ha hagut un problema inesperat. S'ha arribat al temps màxim per a l'acció sol·licitada. Per favor, torne-ho a intentar més tard.\" }, " +
                "{ \"name\": \"error_usuario_unico\", \"value\": \"L'usuari únic no té un format correcte.\" }, " +
                "{ \"name\": \"error_usuario_unico_vacio\", \"value\": \"L'usuari únic no pot estar buit\" }, " +
                "{ \"name\": \"expandir\", \"value\": \"Expandir\" }, " +
                "{ \"name\": \"gallego\", \"value\": \"Gallec\" }, " +
                "{ \"name\": \"gestiones\", \"value\": \"Servicis\" }, " +
                "{ \"name\": \"gobierno_espana\", \"value\": \"Govern d'Espanya\" }, " +
                "{ \"name\": \"guardar_cambios\", \"value\": \"Guardar canvis\" }, " +
                "{ \"name\": \"habilitar_acceso\", \"value\": \"Activa l'accés remot des d'un altre dispositiu\" }, " +
                "{ \"name\": \"identificacion\", \"value\": \"Identificació\" }, " +
                "{ \"name\": \"identificativos_contacto\", \"value\": \"Consulta les meues dades i modifica la informació de contacte\" }, " +
                "{ \"name\": \"idioma\", \"value\": \"Idioma de l'APP\" }, " +
                "{ \"name\": \"info_solicitar_certificado\", \"value\": \"Pot sol·licitar l'enviament del certificat electrònic del dispositiu mòbil a l'adreça de correu electrònic associada com a mitjà de contacte. En esta APP es mostrarà la contrasenya per a instal·lar el certificat.\" }, " +
                "{ \"name\": \"info_solicitar_intranet\", \"value\": \"Pots sol·licitar la renovació de la teua contrasenya d'INTRANET. Esta APP mostrarà la contrasenya única que pots utilitzar per a definir una contrasenya nova.\" }, " +
                "{ \"name\": \"info_solicitar_movilidad\", \"value\": \"Pots sol·licitar una contrasenya nova de MOBILITAT. En esta APP es mostrarà la contrasenya juntament amb el seu temps de validesa.\" }, " +
                "{ \"name\": \"ingles\", \"value\": \"English\" }, " +
                "{ \"name\": \"ir_ajustes\", \"value\": \"Anar a la configuració\" }, " +
                "{ \"name\": \"limpiar\", \"value\": \"Netejar\" }, " +
                "{ \"name\": \"localizacion\", \"value\": \"Localització\" }, " +
                "{ \"name\": \"logo_aeat\", \"value\": \"Logotip de l'AEAT\" }, " +
                "{ \"name\": \"medios_contacto\", \"value\": \"Modificar els mitjans de contacte\" }, " +
                "{ \"name\": \"mi_identidad\", \"value\": \"La meua identitat digital {user_dni_nie}\" }, " +
                "{ \"name\": \"mis_credenciales\", \"value\": \"Les meues credencials d'accés\" }, " +
                "{ \"name\": \"mis_datos\", \"value\": \"Les meues dades\" }, " +
                "{ \"name\": \"mis_medios_contacto\", \"value\": \"Mitjans de contacte\" }, " +
                "{ \"name\": \"modelo\", \"value\": \"Model\" }, " +
                "{ \"name\": \"modificar\", \"value\": \"Modificar\" }, " +
                "{ \"name\": \"nie\", \"value\": \"NIE\" }, " +
                "{ \"name\": \"no_activo\", \"value\": \"Actualment, este no és el dispositiu actiu per al {dni_nie} {user_dni_nie}.\" }, " +
                "{ \"name\": \"no_desbloqueo\", \"value\": \"Per la seua seguretat, cal que protegisca el seu dispositiu activant el bloqueig de pantalla (PIN, patró, empremta, facial, etc.). Ho pot fer des de la Configuració del seu dispositiu.\" }, " +
                "{ \"name\": \"no_mostrar\", \"value\": \"No tornar a mostrar \" }, " +
                "{ \"name\": \"nombre\", \"value\": \"Nom\" }, " +
                "{ \"name\": \"notificaciones_push\", \"value\": \"Notificacions push\" }, " +
                "{ \"name\": \"numa\", \"value\": \"NUMA\" }, " +
                "{ \"name\": \"obtener_token_movilidad\", \"value\": \"Obtindre la contrasenya de MOBILITAT\" }, " +
                "{ \"name\": \"pasaporte\", \"value\": \"Passaport\" }, " +
                "{ \"name\": \"planta\", \"value\": \"Planta\" }, " +
                "{ \"name\": \"politica_privacidad\", \"value\": \"Política de privacitat\" }, " +
                "{ \"name\": \"politica_terminos\", \"value\": \"Política de privacitat i termes del servei\" }, " +
                "{ \"name\": \"primer_apellido\", \"value\": \"Primer cognom\" }, " +
                "{ \"name\": \"recuperar_contrasena_intranet\", \"value\": \"Recuperar la contrasenya d'INTRANET\" }, " +
                "{ \"name\": \"reenviar_codigo\", \"value\": \"Reenviar codi\" }, " +
                "{ \"name\": \"reiniciar_app\", \"value\": \"Reiniciar APP\" }, " +
                "{ \"name\": \"reintentar\", \"value\": \"Tornar a intentar-ho\" }, " +
                "{ \"name\": \"repetir_correo_electronico\", \"value\": \"Repetisca el correu electrònic personal\" }, " +
                "{ \"name\": \"repetir_telefono_movil\", \"value\": \"Repetisca el número de telèfon mòbil\" }, " +
                "{ \"name\": \"salir\", \"value\": \"Eixir\" }, " +
                "{ \"name\": \"segundo_apellido\", \"value\": \"Segon cognom\" }, " +
                "{ \"name\": \"sin_accesos_restantes\", \"value\": \"En cas de contingència, pot habilitar l'accés a través d'ASIA3 (https://asia3.selbezo.es) des d'un altre dispositiu. Per a este mes no queden accessos a través d'ASIA3. Si necessites accedir des d'un altre dispositiu, sol·licita-ho al teu administrador de seguretat.\" }, " +
                "{ \"name\": \"sin_dninie\", \"value\": \"No tinc DNI/NIE\" }, " +
                "{ \"name\": \"sin_email\", \"value\": \"No té cap adreça de correu electrònic associada com a mitjà de contacte.\" }, " +
                "{ \"name\": \"sin_telefono\", \"value\": \"No té associat cap número de telèfon mòbil en l'autogestió de contrasenyes.\" }, " +
                "{ \"name\": \"sistema_operativo\", \"value\": \"Sistema operatiu\" }, " +
                "{ \"name\": \"sms_enviado\", \"value\": \"Se li ha enviat un SMS amb el codi d'activació al seu número de telèfon mòbil {phone_number}.\" }, " +
                "{ \"name\": \"sms_reenviado\", \"value\": \"Se li ha reenviat un SMS amb el codi d'activació al seu número de telèfon mòbil {phone_number}.\" }, " +
                "{ \"name\": \"solicitar_acceso_asia3\", \"value\": \"Habilita l'accés a asia3\" }, " +
                "{ \"name\": \"solicitar_certificado\", \"value\": \"Sol·licitar certificat\" }, " +
                "{ \"name\": \"solicitar_certificado_dispositivo\", \"value\": \"Sol·licitar certificat electrònic de dispositiu mòbil\" }, " +
                "{ \"name\": \"solicitar_contrasena\", \"value\": \"Sol·licitar contrasenya nova\" }, " +
                "{ \"name\": \"solicitar_token\", \"value\": \"Sol·licitar contrasenya nova\" }, " +
                "{ \"name\": \"solicitud_desbloqueo_biometria\", \"value\": \"Utilitza la teua biometria\" }, " +
                "{ \"name\": \"solicitud_desbloqueo_credencial\", \"value\": \"Introduïx el desbloqueig del teu dispositiu (patró, pin, etc.)\" }, " +
                "{ \"name\": \"soporte_app\", \"value\": \"Contactar amb el suport de l'APP\" }, " +
                "{ \"name\": \"telefono\", \"value\": \"Número de telèfon\" }, " +
                "{ \"name\": \"telefono_corto\", \"value\": \"Extensió\" }, " +
                "{ \"name\": \"telefono_movil\", \"value\": \"Número de telèfon\" }, " +
                "{ \"name\": \"terminos_servicio\", \"value\": \"Termes del servei\" }, " +
                "{ \"name\": \"tipo_localizacion\", \"value\": \"Tipus de localització\" }, " +
                "{ \"name\": \"token_copiado\", \"value\": \"S'ha copiat la contrasenya\" }, " +
                "{ \"name\": \"token_movilidad\", \"value\": \"Contrasenya de MOBILITAT\" }, " +
                "{ \"name\": \"uno_activo\", \"value\": \"Recorde que només pot estar actiu un dispositiu per a un {dni_nie}.\" }, " +
                "{ \"name\": \"usuario\", \"value\": \"Usuari\" }, " +
                "{ \"name\": \"usuario_unico\", \"value\": \"Usuari únic\" }, " +
                "{ \"name\": \"valenciano\", \"value\": \"Valencià\" }, " +
                "{ \"name\": \"validez\", \"value\": \"Validesa\" }, " +
                "{ \"name\": \"validez_codigo\", \"value\": \"Temps de validesa del codi d'activació\" }, " +
                "{ \"name\": \"version_app\", \"value\": \"Versió de l'APP\" }, " +
                "{ \"name\": \"volver\", \"value\": \"Tornar\" }, " +
                "{ \"name\": \"volver_activar\", \"value\": \"Per seguretat, cal que torne a activar el dispositiu.\" } " +
            "]" +
    "}";

    /**
     * The single instance, built while Valenciano is initialized. Code that only reads literales
     * gets the text inlined at its own compile time and never loads this class for it. So this
     * object is created only when INSTANCE, or something else that initializes the class, is
     * reached. The reference is final, so it cannot be swapped for another object later, and the
     * object itself exposes no data.
     */
    public static final Valenciano INSTANCE = new Valenciano();
}
