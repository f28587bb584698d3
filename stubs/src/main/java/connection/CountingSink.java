// Stand-in: OkHttp's request body sink: passes bytes on and fails past the declared length.
package connection;

import java.io.IOException;
import java.net.ProtocolException;

import exchange.RequestExchange;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class CountingSink implements Sink {
    public final RequestExchange exchange;
    public final Sink delegate;
    public final long contentLength;
    public long bytesReceived;

    public CountingSink(RequestExchange exchange, Sink delegate, long contentLength) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (contentLength != -1L && bytesReceived + byteCount > contentLength) {
            throw new ProtocolException("expected " + contentLength + " bytes but received " + (bytesReceived + byteCount));
        }
        delegate.write(source, byteCount);
        bytesReceived += byteCount;
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    /**
     * Closing here skips two things OkHttp does: it throws when fewer than contentLength bytes
     * were written, and it tells the exchange the body is complete.
     */
    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
