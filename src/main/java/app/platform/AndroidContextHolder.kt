package app.platform

/**
 * The Android side of the network manager: the holder of the application context.
 */
typealias AndroidContextHolder = app.settings.ContextHolder
