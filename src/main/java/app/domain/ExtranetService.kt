package app.domain

/**
 * The server calls the client overrides: one interface with managers.ApiManager, the name the DI uses.
 */
typealias ExtranetService = managers.ApiManager
