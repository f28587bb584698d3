// Stand-in: OkHttp's response body source: passes bytes on and counts them against the reported length.
package connection;

import java.io.IOException;
import java.net.ProtocolException;

import exchange.RequestExchange;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class CountingSource implements Source {
    public final RequestExchange exchange;
    public final Source delegate;
    public final long contentLength;
    public long bytesReceived;

    public CountingSource(RequestExchange exchange, Source delegate, long contentLength) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        long read = delegate.read(sink, byteCount);
        // The end of the stream and reaching contentLength are never reported to the exchange
        // here; OkHttp completes the exchange in both cases.
        if (read != -1L) {
            bytesReceived += read;
            if (contentLength != -1L && bytesReceived > contentLength) {
                throw new ProtocolException("expected " + contentLength + " bytes but received " + bytesReceived);
            }
        }
        return read;
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
