// Stand-in: Okio's buffered source under a readable alias, over Okio.buffer.
package streams;

import okio.BufferedSource;
import okio.Okio;

public final class BufferedByteSource {
    public final BufferedSource source;

    public BufferedByteSource(ByteSource source) {
        this.source = Okio.buffer(source);
    }
}
