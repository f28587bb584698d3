// Stand-in: OkHttp's RequestBody as the network interceptor copy sees it.
package net;

import java.io.IOException;

import okio.BufferedSink;

public abstract class OutgoingBody {
    public abstract long contentLength();

    public abstract void writeTo(BufferedSink sink) throws IOException;
}
