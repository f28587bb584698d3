/*
 * Opens the session with the config's sessionId, reporting to callback.
 */
package app.session

class SessionLoader(
    private val state: SessionState,
    private val callback: SessionCallback,
) {
    suspend fun load() {
        SessionRepository.open(state.config.sessionId, callback)
    }
}
