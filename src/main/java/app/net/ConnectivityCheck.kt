package app.net

import ab.f_2
import android.content.Context
import android.net.ConnectivityManager
import app.platform.AndroidContextHolder
import app.domain.NetworkManager
import app.net.headers.i0_2
import app.net.headers.v_2

class ConnectivityCheck(
    val networkManager: NetworkManager
) : v_2 {

    /**
     * Fails fast before the request goes out when no active network is reported or it is not
     * connected.
     */
    override fun a(chain: f_2): i0_2 {
        val connectivityState =
            ((networkManager as AndroidContextHolder).context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
                .activeNetworkInfo

        // A null active network counts as offline.
        if (connectivityState == null || !connectivityState.isConnected) {
            throw NoConnectionException()
        } else {
            return chain.b(chain.e)
        }
    }
}
