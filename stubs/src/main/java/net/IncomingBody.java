// Stand-in: OkHttp's ResponseBody as the network interceptor copy sees it.
package net;

public abstract class IncomingBody {
    public abstract long contentLength();
}
