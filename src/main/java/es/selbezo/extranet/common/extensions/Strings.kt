package es.selbezo.extranet.common.extensions

import es.selbezo.extranet.common.utils.LanguageUtils
import es.selbezo.extranet.common.utils.NifUtils

/**
 * The server's own message when the reply marks it visible and it is not empty; otherwise the
 * generic error text with the error code filled in.
 */
fun String?.decideServerMessage(language: String, errorCode: String, visible: Boolean): String {
    // A visible but empty message still gets the generic text. A non-visible message is never
    // shown, however long. errorCode replaces {error_code} as given.
    return if (visible && !isNullOrEmpty()) {
        this
    } else {
        LanguageUtils.getLiteral(language, "error_generico").replace("{error_code}", errorCode)
    }
}

/**
 * The document label for a NIF by its form: "NIE" for an X/Y/Z/M NIE, "DNI" for any other NIF
 * (test NIFs included), and "Pasaporte" for what is neither.
 */
fun String.getNifLabel(language: String): String {
    val key = when {
        // NIE is checked first, so a value both checks accept is labelled NIE. Keys are looked up
        // in the given language's literals.
        NifUtils.INSTANCE.checkCorrectNie(this) -> "nie"
        NifUtils.INSTANCE.checkCorrectNif(this) -> "dni"
        else -> "pasaporte"
    }
    return LanguageUtils.getLiteral(language, key)
}
