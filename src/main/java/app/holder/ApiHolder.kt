package app.holder

import app.net.ExtranetApi

/**
 * Keeps the last Retrofit API the client created, shared across the app.
 */
object ApiHolder {
    /**
     * Null until a client sets it, so readers must handle null.
     */
    var extranetApi: ExtranetApi? = null
}
