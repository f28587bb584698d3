// Stand-in: the session store SessionLoader opens; the callback gets the opened session's id.
package app.session

import app.session.dependency.SessionDetails

class SessionState(val config: SessionDetails)

fun interface SessionCallback {
    fun onSessionOpened(sessionId: String)
}

object SessionRepository {
    fun open(sessionId: String, callback: SessionCallback) = callback.onSessionOpened(sessionId)
}
