// Stand-in: OkHttp's Headers under a readable alias, built from alternating names and values.
package app.net.headers

typealias Headers = okhttp3.Headers

fun Headers(namesAndValues: Array<out String>): Headers = okhttp3.Headers.headersOf(*namesAndValues)
