// Stand-in: OkHttp's Interceptor as the network-side copy (http.NetworkInterceptor) sees it; its chain carries the exchange and the request.
package app.net.headers;

import exchange.RequestExchange;
import request.HttpRequest;

public interface Interceptor {
    Response intercept(Chain chain);

    final class Chain {
        public final RequestExchange exchange;
        public final HttpRequest request;

        public Chain(RequestExchange exchange, HttpRequest request) {
            this.exchange = exchange;
            this.request = request;
        }
    }
}
