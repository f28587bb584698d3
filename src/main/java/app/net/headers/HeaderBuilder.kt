/*
 * Stores headers as alternating name and value entries in one flat list and builds OkHttp Headers
 * from it; add validates through RequestHelpers, while addLenient does not.
 */
package app.net.headers

import helpers.RequestHelpers
import okhttp3.Headers

class HeaderBuilder {
    val namesAndValues = ArrayList<String>(20)

    fun add(name: String, value: String) {
        RequestHelpers.checkName(name)
        RequestHelpers.checkValue(value, name)
        addLenient(name, value)
    }

    fun addLenient(name: String, value: String) {
        namesAndValues.add(name)
        namesAndValues.add(value.trim())
    }

    fun build(): Headers {
        return Headers.headersOf(*namesAndValues.toTypedArray())
    }

    fun removeAll(name: String) {
        var i = 0
        while (i < namesAndValues.size) {
            if (name.equals(namesAndValues[i], ignoreCase = true)) {
                namesAndValues.removeAt(i) // name
                namesAndValues.removeAt(i) // value
                // Offsets the step below so index i, which now holds the next shifted pair, is
                // checked again.
                i -= 2
            }
            i += 2
        }
    }
}
