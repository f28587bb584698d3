/*
 * An OkHttp interceptor that fails a request before it is sent when the device reports no
 * connected network, reaching a Context by casting the NetworkManager to AndroidContextHolder.
 */
package app.net

import android.content.Context
import android.net.ConnectivityManager
import app.platform.AndroidContextHolder
import app.domain.NetworkManager
import okhttp3.Interceptor
import okhttp3.Interceptor.Chain
import okhttp3.Response

class ConnectivityCheck(
    val networkManager: NetworkManager
) : Interceptor {

    override fun intercept(chain: Chain): Response {
        // networkManager must also be an AndroidContextHolder, or this cast throws on every
        // request.
        val connectivityState =
            ((networkManager as AndroidContextHolder).context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
                .activeNetworkInfo

        // A null active network and a present but unconnected one both throw NoConnectionException
        // without calling the chain; otherwise the request passes through unchanged.
        if (connectivityState == null || !connectivityState.isConnected) {
            throw NoConnectionException()
        } else {
            return chain.proceed(chain.request())
        }
    }
}
