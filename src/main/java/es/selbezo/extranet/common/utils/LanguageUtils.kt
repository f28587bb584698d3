package es.selbezo.extranet.common.utils

import com.google.gson.JsonParser
import es.selbezo.extranet.common.language.Castellano
import es.selbezo.extranet.common.language.Catalan
import es.selbezo.extranet.common.language.Gallego
import es.selbezo.extranet.common.language.Ingles
import es.selbezo.extranet.common.language.Valenciano

object LanguageUtils {

    // Each table is parsed once, on first use, into a map from "name" to "value".
    private val literals: Map<String, Map<String, String>> by lazy {
        // One failing parse fails the whole map. Kotlin's lazy then tries again on the next access
        // instead of keeping a partial map.
        mapOf(
            "es" to parse(Castellano.literales),
            "ca" to parse(Catalan.literales),
            "gl" to parse(Gallego.literales),
            "va" to parse(Valenciano.literales),
            "en" to parse(Ingles.literales)
        )
    }

    private fun parse(json: String): Map<String, String> {
        val strings = JsonParser.parseString(json).asJsonObject.getAsJsonArray("strings")
        // Throws if an entry lacks "name" or "value" or holds a non-string there. A repeated name
        // keeps its last value.
        return strings.associate { it.asJsonObject["name"].asString to it.asJsonObject["value"].asString }
    }

    /**
     * Returns the text for key in the given language code (es, ca, gl, va, en); any other code,
     * or none, reads the "es" table, as LanguageResolver does. A key missing from the table gives "".
     */
    fun getLiteral(language: String?, key: String): String {
        // Codes must match exactly: "va_ES", "VA" or null all read the "es" table.
        val table = literals[language] ?: literals.getValue("es")
        // An empty string, not null, so callers never need a null check.
        return table[key] ?: ""
    }
}
