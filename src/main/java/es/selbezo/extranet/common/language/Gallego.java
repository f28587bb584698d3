/*
 * Holds the Galician (gl_ES) user-interface text as a single JSON document in a string constant,
 * mapping message keys to the text shown for them. The JSON has a top-level "language" code and a
 * "strings" array of objects with "name" and "value" fields, so a reader can parse it once and
 * look text up by name. Some values contain brace placeholders such as {dni_nie}, {user_dni_nie},
 * {error_code}, {phone_number} and {number_accesses}; these are plain characters inside JSON
 * strings, and this class never fills them in. The text is reached statically, and one shared
 * instance with no state of its own also exists.
 */
package es.selbezo.extranet.common.language;

/**
 * The class is final and its constructor is private, so it cannot be subclassed or created from
 * outside. Every member is static, so reading literales needs no object.
 */
public final class Gallego {

    /**
     * Private, so within this class the only object created is the one stored in INSTANCE below.
     * The body is empty because the class keeps no per-instance data.
     */
    private Gallego() { }

    /**
     * Java folds these concatenated literals into one compile-time constant. Because the field is
     * static final with a constant value, classes that read it carry a copy in their own compiled
     * code, so after an edit they must be recompiled too. Every entry except the last ends with a
     * comma and a space, and inner quotes are escaped as \". Adding, removing or moving entries
     * must keep that comma pattern, or the text stops being valid JSON. Spaces inside the quotes,
     * including trailing ones, are part of a key or value and change exact-match lookups. Letters
     * such as á, ñ and º need the source compiled as UTF-8.
     */
    public static final String literales =  "{ " +
            "\"language\": \"gl_ES\", " +
            "\"strings\": " +
            "[{ \"name\": \"acceder\", \"value\": \"Acceder\" }, " +
                "{ \"name\": \"accesibilidad\", \"value\": \"Accesibilidade\" }, " +
                "{ \"name\": \"acceso_asia4\", \"value\": \"Lembra que o acceso habitual para a conexión remota debe ser a través de ASIA4 (https://asia4.selbezo.es) co teu dispositivo autorizado.\" }, " +
                "{ \"name\": \"acceso_desbloqueo\", \"value\": \"Acceso ConectAEAT\" }, " +
                "{ \"name\": \"acceso_habilitado_asia3\", \"value\": \"A partir de hoxe, o acceso a través de ASIA3 (https://asia3.selbezo.es) desde outro dispositivo habilitouse correctamente.\" }, " +
                "{ \"name\": \"acceso_habilitado_asia3_titulo\", \"value\": \"Acceso habilitado\" }, " +
                "{ \"name\": \"aceptar\", \"value\": \"Aceptar\" }, " +
                "{ \"name\": \"acerca_de\", \"value\": \"Sobre a APP\" }, " +
                "{ \"name\": \"activacion_dispositivo\", \"value\": \"Activación do dispositivo\" }, " +
                "{ \"name\": \"activar_dispositivo\", \"value\": \"Activar dispositivo\" }, " +
                "{ \"name\": \"activar_sms\", \"value\": \"Activar por SMS\" }, " +
                "{ \"name\": \"activo_desactivado\", \"value\": \"Recorde que só pode estar activo un dispositivo. Se tiña activo outro dispositivo, desactivarase.\" }, " +
                "{ \"name\": \"actualizar\", \"value\": \"Actualizar\" }, " +
                "{ \"name\": \"aeat\", \"value\": \"AEAT\" }, " +
                "{ \"name\": \"agencia_tributaria\", \"value\": \"Axencia Tributaria\" }, " +
                "{ \"name\": \"ajustes\", \"value\": \"Axustes\" }, " +
                "{ \"name\": \"anadir_email \", \"value\": \"Engadir email\" }, " +
                "{ \"name\": \"anadir_telefono\", \"value\": \"Engadir n.º teléfono\" }, " +
                "{ \"name\": \"app_activada\", \"value\": \"Activou a APP ConectAEAT neste dispositivo.\" }, " +
                "{ \"name\": \"aviso\", \"value\": \"Aviso\" }, " +
                "{ \"name\": \"aviso_acceso\", \"value\": \"Ao acceder á aplicación para dispositivos móbiles ConectAEAT, manifestas que liches e aceptas a política de privacidade e os termos do servizo.\" }, " +
                "{ \"name\": \"aviso_sin_cambio\", \"value\": \"Non cambiaches ningún dos medios de contacto\" }, " +
                "{ \"name\": \"cambiar_telefono\", \"value\": \"Cambiar n.º teléfono\" }, " +
                "{ \"name\": \"cancelar\", \"value\": \"Cancelar\" }, " +
                "{ \"name\": \"cargando\", \"value\": \"Cargando\" }, " +
                "{ \"name\": \"castellano\", \"value\": \"Castelán\" }, " +
                "{ \"name\": \"catalan\", \"value\": \"Catalá\" }, " +
                "{ \"name\": \"certificado_dispositivo\", \"value\": \"Certificado electrónico\" }, " +
                "{ \"name\": \"codigo_activacion\", \"value\": \"Código de activación\" }, " +
                "{ \"name\": \"codigo_caducado\", \"value\": \"O código de activación caducou. Transcorreron máis de 5 minutos dende que o solicitou.\" }, " +
                "{ \"name\": \"codigo_usuario\", \"value\": \"Código de usuario\" }, " +
                "{ \"name\": \"compilacion\", \"value\": \"Número de compilación\" }, " +
                "{ \"name\": \"comunicar_incidencia\", \"value\": \"Comunicar incidencia\" }, " +
                "{ \"name\": \"con_accesos_restantes\", \"value\": \"En caso de continxencia, pode habilitar o acceso a través de ASIA3 (https://asia3.selbezo.es) desde outro dispositivo. Para este mes tes {number_accesses} accesos restantes a través de ASIA3.\" }, " +
                "{ \"name\": \"con_dninie\", \"value\": \"Teño DNI/NIE\" }, " +
                "{ \"name\": \"condiciones_politicas\", \"value\": \"Condicións e políticas\" }, " +
                "{ \"name\": \"confirmacion_desactivar\", \"value\": \"Vai desactivar o dispositivo para o {dni_nie} {user_dni_nie}, está seguro? \" }, " +
                "{ \"name\": \"confirmar\", \"value\": \"Confirmar\" }, " +
                "{ \"name\": \"contacto_modificado\", \"value\": \"Modificáronse correctamente os medios de contacto.\" }, " +
                "{ \"name\": \"contraer\", \"value\": \"Contraer\" }, " +
                "{ \"name\": \"contrasena_certificado\", \"value\": \"Contrasinal do certificado\" }, " +
                "{ \"name\": \"contrasena_intranet\", \"value\": \"Contrasinal de INTRANET\" }, " +
                "{ \"name\": \"copiada\", \"value\": \"Copiouse o contrasinal\" }, " +
                "{ \"name\": \"copiar\", \"value\": \"Copiar\" }, " +
                "{ \"name\": \"correo_electronico\", \"value\": \"Correo electrónico persoal (non da AEAT)\" }, " +
                "{ \"name\": \"credenciales\", \"value\": \"Credenciais\" }, " +
                "{ \"name\": \"datos_contacto\", \"value\": \"Datos de contacto\" }, " +
                "{ \"name\": \"datos_identificativos\", \"value\": \"Datos identificativos\" }, " +
                "{ \"name\": \"declaracion_accesibilidad\", \"value\": \"Declaración de accesibilidade da APP\" }, " +
                "{ \"name\": \"desactivar_dispositivo\", \"value\": \"Desactivar dispositivo\" }, " +
                "{ \"name\": \"despacho\", \"value\": \"Despacho\" }, " +
                "{ \"name\": \"despedida\", \"value\": \"Ata pronto! Cando o desexe, pode volver acceder á APP ConectAEAT\" }, " +
                "{ \"name\": \"direccion_postal\", \"value\": \"Enderezo postal\" }, " +
                "{ \"name\": \"dispositivo_activado\", \"value\": \"Dispositivo activado\" }, " +
                "{ \"name\": \"dispositivo_activo\", \"value\": \"Actualmente, este é o dispositivo activo en ConectAEAT para o {dni_nie} {user_dni_nie}. \" }, " +
                "{ \"name\": \"dispositivo_desactivado\", \"value\": \"Desactivouse o dispositivo para o {dni_nie} {user_dni_nie}\" }, " +
                "{ \"name\": \"dni\", \"value\": \"DNI\" }, " +
                "{ \"name\": \"dni_nie\", \"value\": \"DNI/NIE \" }, " +
                "{ \"name\": \"email\", \"value\": \"Correo electrónico\" }, " +
                "{ \"name\": \"email_certificado\", \"value\": \"Correo electrónico onde se enviou\" }, " +
                "{ \"name\": \"error\", \"value\": \"Erros\" }, " +
                "{ \"name\": \"error_codigo_activacion\", \"value\": \"Debe introducir 6 dígitos numéricos\" }, " +
                "{ \"name\": \"error_codigo_activacion_vacio\", \"value\": \"O código de activación non pode estar baleiro\" }, " +
                "{ \"name\": \"error_dni_nie\", \"value\": \"O DNI/NIE non ten un formato correcto.\" }, " +
                "{ \"name\": \"error_dni_nie_vacio\", \"value\": \"O DNI/NIE non pode estar baleiro\" }, " +
                "{ \"name\": \"error_email\", \"value\": \"O correo electrónico non ten o formato correcto\" }, " +
                "{ \"name\": \"error_email_no_igual\", \"value\": \"O correo electrónico non coincide coa súa confirmación.\" }, " +
                "{ \"name\": \"error_email_vacio\", \"value\": \"O correo electrónico non pode estar baleiro\" }, " +
                "{ \"name\": \"error_generico\", \"value\": \"Houbo un problema inesperado. Por favor, inténteo de novo máis tarde [Código de erro: {error_code}]\" }, " +
                "{ \"name\": \"error_inesperado\", \"value\": \"Houbo un problema inesperado\" }, " +
                "{ \"name\": \"error_internet\", \"value\": \"Non ten conexión a Internet. Revise os axustes de conexión ou espere a que haxa cobertura.\" }, " +
                "{ \"name\": \"error_pasaporte\", \"value\": \"O Pasaporte non ten un formato correcto.\" }, " +
                "{ \"name\": \"error_pasaporte_vacio\", \"value\": \"O Pasaporte non pode estar baleiro\" }, " +
                "{ \"name\": \"error_soporte\", \"value\": \"Por favor, inténteo de novo ou comuníqueo ao noso soporte para poder atendelo. {error_code}\" }, " +
                "{ \"name\": \"error_telefono\", \"value\": \"O teléfono móbil non ten o formato correcto\" }, " +
                "{ \"name\": \"error_telefono_no_igual\", \"value\": \"O número de teléfono non coincide coa súa confirmación.\" }, " +
                "{ \"name\": \"error_telefono_vacio\", \"value\": \"O teléfono móbil non pode estar baleiro\" }, " +
                "{ \"name\": \"error_timeout\", \"value\": \"Houbo un problema inesperado. Alcanzouse o tempo máximo para a acción solicitada. Por favor, inténteo de novo máis tarde.\" }, " +
                "{ \"name\": \"error_usuario_unico\", \"value\": \"O usuario único non ten un formato correcto.\" }, " +
                "{ \"name\": \"error_usuario_unico_vacio\", \"value\": \"O usuario único non pode estar baleiro\" }, " +
                "{ \"name\": \"expandir\", \"value\": \"Expandir\" }, " +
                "{ \"name\": \"gallego\", \"value\": \"Galego\" }, " +
                "{ \"name\": \"gestiones\", \"value\": \"Servizos\" }, " +
                "{ \"name\": \"gobierno_espana\", \"value\": \"Goberno de España\" }, " +
                "{ \"name\": \"guardar_cambios\", \"value\": \"Gardar cambios\" }, " +
                "{ \"name\": \"habilitar_acceso\", \"value\": \"Activa o acceso remoto desde outro dispositivo\" }, " +
                "{ \"name\": \"identificacion\", \"value\": \"Identificación\" }, " +
                "{ \"name\": \"identificativos_contacto\", \"value\": \"Consulta os meus datos e modifica a información de contacto\" }, " +
                "{ \"name\": \"idioma\", \"value\": \"Idioma da APP\" }, " +
                "{ \"name\": \"info_solicitar_certificado\", \"value\": \"Pode solicitar o envío do certificado electrónico do dispositivo móbil ao enderezo de correo electrónico asociado como medio de contacto. Nesta APP mostrarase o contrasinal para instalar o certificado.\" }, " +
                "{ \"name\": \"info_solicitar_intranet\", \"value\": \"Podes solicitar a renovación do teu contrasinal de INTRANET. Esta APP mostrará o contrasinal único que podes usar para definir un novo contrasinal.\" }, " +
                "{ \"name\": \"info_solicitar_movilidad\", \"value\": \"Podes solicitar un novo contrasinal de MOBILIDADE. Nesta APP mostrarase o contrasinal xunto co seu tempo de validez.\" }, " +
                "{ \"name\": \"ingles\", \"value\": \"English\" }, " +
                "{ \"name\": \"ir_ajustes\", \"value\": \"Ir a axustes\" }, " +
                "{ \"name\": \"limpiar\", \"value\": \"Limpar\" }, " +
                "{ \"name\": \"localizacion\", \"value\": \"Localización\" }, " +
                "{ \"name\": \"logo_aeat\", \"value\": \"Logotipo da AEAT\" }, " +
                "{ \"name\": \"medios_contacto\", \"value\": \"Modificar os medios de contacto\" }, " +
                "{ \"name\": \"mi_identidad\", \"value\": \"A miña identidade dixital {user_dni_nie}\" }, " +
                "{ \"name\": \"mis_credenciales\", \"value\": \"As miñas credenciais de acceso\" }, " +
                "{ \"name\": \"mis_datos\", \"value\": \"Os meus datos\" }, " +
                "{ \"name\": \"mis_medios_contacto\", \"value\": \"Medios de contacto\" }, " +
                "{ \"name\": \"modelo\", \"value\": \"Modelo\" }, " +
                "{ \"name\": \"modificar\", \"value\": \"Modificar\" }, " +
                "{ \"name\": \"nie\", \"value\": \"NIE\" }, " +
                "{ \"name\": \"no_activo\", \"value\": \"Actualmente, este non é o dispositivo activo para o {dni_nie} {user_dni_nie}.\" }, " +
                "{ \"name\": \"no_desbloqueo\", \"value\": \"Pola súa seguridade, é necesario que protexa o seu dispositivo activando o bloqueo de pantalla (PIN, patrón, pegada, facial, etc.). Pode facelo dende Axustes do seu dispositivo.\" }, " +
                "{ \"name\": \"no_mostrar\", \"value\": \"Non volver a mostrar \" }, " +
                "{ \"name\": \"nombre\", \"value\": \"Nome\" }, " +
                "{ \"name\": \"notificaciones_push\", \"value\": \"Notificacións push\" }, " +
                "{ \"name\": \"numa\", \"value\": \"NUMA\" }, " +
                "{ \"name\": \"obtener_token_movilidad\", \"value\": \"Obter o contrasinal de MOBILIDADE\" }, " +
                "{ \"name\": \"pasaporte\", \"value\": \"Pasaporte\" }, " +
                "{ \"name\": \"planta\", \"value\": \"Planta\" }, " +
                "{ \"name\": \"politica_privacidad\", \"value\": \"Política de privacidade\" }, " +
                "{ \"name\": \"politica_terminos\", \"value\": \"Política de privacidade e termos do servizo\" }, " +
                "{ \"name\": \"primer_apellido\", \"value\": \"Primeiro apelido\" }, " +
                "{ \"name\": \"recuperar_contrasena_intranet\", \"value\": \"Recuperar o contrasinal de INTRANET\" }, " +
                "{ \"name\": \"reenviar_codigo\", \"value\": \"Reenviar código\" }, " +
                "{ \"name\": \"reiniciar_app\", \"value\": \"Reiniciar APP\" }, " +
                "{ \"name\": \"reintentar\", \"value\": \"Reintentar\" }, " +
                "{ \"name\": \"repetir_correo_electronico\", \"value\": \"Repita o correo electrónico persoal\" }, " +
                "{ \"name\": \"repetir_telefono_movil\", \"value\": \"Repita o número de teléfono móbil\" }, " +
                "{ \"name\": \"salir\", \"value\": \"Saír\" }, " +
                "{ \"name\": \"segundo_apellido\", \"value\": \"Segundo apelido\" }, " +
                "{ \"name\": \"sin_accesos_restantes\", \"value\": \"En caso de continxencia, pode habilitar o acceso a través de ASIA3 (https://asia3.selbezo.es) desde outro dispositivo. Para este mes non quedan accesos a través de ASIA3. Se precisas acceder desde outro dispositivo, solicítao ao teu administrador de seguranza.\" }, " +
                "{ \"name\": \"sin_dninie\", \"value\": \"Non teño DNI/NIE\" }, " +
                "{ \"name\": \"sin_email\", \"value\": \"Non ten un enderezo de correo electrónico asociado como medio de contacto.\" }, " +
                "{ \"name\": \"sin_telefono\", \"value\": \"Non ten asociado un número de teléfono móbil na autoxestión de contrasinais.\" }, " +
                "{ \"name\": \"sistema_operativo\", \"value\": \"Sistema operativo\" }, " +
                "{ \"name\": \"sms_enviado\", \"value\": \"Envióuselle un SMS co código de activación ao seu número de teléfono móbil {phone_number}.\" }, " +
                "{ \"name\": \"sms_reenviado\", \"value\": \"Reenvióuselle un SMS co código de activación ao seu número de teléfono móbil {phone_number}.\" }, " +
                "{ \"name\": \"solicitar_acceso_asia3\", \"value\": \"Habilita o acceso a asia3\" }, " +
                "{ \"name\": \"solicitar_certificado\", \"value\": \"Solicitar certificado\" }, " +
                "{ \"name\": \"solicitar_certificado_dispositivo\", \"value\": \"Solicitar certificado electrónico de dispositivo móbil\" }, " +
                "{ \"name\": \"solicitar_contrasena\", \"value\": \"Solicitar novo contrasinal\" }, " +
                "{ \"name\": \"solicitar_token\", \"value\": \"Solicitar novo contrasinal\" }, " +
                "{ \"name\": \"solicitud_desbloqueo_biometria\", \"value\": \"Utiliza a túa biometría\" }, " +
                "{ \"name\": \"solicitud_desbloqueo_credencial\", \"value\": \"Introduce o desbloqueo do teu dispositivo (patrón, pin, etc.)\" }, " +
                "{ \"name\": \"soporte_app\", \"value\": \"Contactar co soporte da APP\" }, " +
                "{ \"name\": \"telefono\", \"value\": \"Número de teléfono\" }, " +
                "{ \"name\": \"telefono_corto\", \"value\": \"Extensión\" }, " +
                "{ \"name\": \"telefono_movil\", \"value\": \"Número de teléfono\" }, " +
                "{ \"name\": \"terminos_servicio\", \"value\": \"Termos do servizo\" }, " +
                "{ \"name\": \"tipo_localizacion\", \"value\": \"Tipo de localización\" }, " +
                "{ \"name\": \"token_copiado\", \"value\": \"Copiouse o contrasinal\" }, " +
                "{ \"name\": \"token_movilidad\", \"value\": \"Contrasinal de MOBILIDADE\" }, " +
                "{ \"name\": \"uno_activo\", \"value\": \"Recorde que só pode estar activo un dispositivo para un {dni_nie}.\" }, " +
                "{ \"name\": \"usuario\", \"value\": \"Usuario\" }, " +
                "{ \"name\": \"usuario_unico\", \"value\": \"Usuario único\" }, " +
                "{ \"name\": \"valenciano\", \"value\": \"Valencià\" }, " +
                "{ \"name\": \"validez\", \"value\": \"Validez\" }, " +
                "{ \"name\": \"validez_codigo\", \"value\": \"Tempo de validez do código de activación\" }, " +
                "{ \"name\": \"version_app\", \"value\": \"Versión da APP\" }, " +
                "{ \"name\": \"volver\", \"value\": \"Volver\" }, " +
                "{ \"name\": \"volver_activar\", \"value\": \"Por seguridade, é necesario que volva activar o dispositivo.\" } " +
            "]" +
    "}";

    /**
     * Created during class initialization through the private constructor. Because literales is a
     * compile-time constant, its value does not depend on the order in which static fields
     * initialize. The object has no fields, so the text must still be read through the static
     * literales field.
     */
    public static final Gallego INSTANCE = new Gallego();
}
