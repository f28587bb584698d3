// Stand-in: Okio's buffered sink under a readable alias, over Okio.buffer.
package streams;

import java.io.IOException;

import okio.BufferedSink;
import okio.Okio;

public final class BufferedByteSink {
    public final BufferedSink sink;

    public BufferedByteSink(ByteSink sink) {
        this.sink = Okio.buffer(sink);
    }

    public void close() throws IOException {
        sink.close();
    }
}
