package app.domain

/**
 * The network manager the client checks connectivity with; the DI hands over the ContextHolder.
 */
typealias NetworkManager = managers.NetworkManager
