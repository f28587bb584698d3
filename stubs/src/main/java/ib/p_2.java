// Stand-in: Okio's RealBufferedSource under its obfuscated name (M = readByte, k = readByteString), over a real buffered source.
package ib;

import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class p_2 {
    public final BufferedSource source;

    public p_2(Source source) {
        this.source = Okio.buffer(source);
    }

    public byte M() {
        try {
            return source.readByte();
        } catch (IOException e) {
            throw p_2.<RuntimeException>rethrow(e);
        }
    }

    public h_2 k(long byteCount) {
        try {
            return new h_2(source.readByteArray(byteCount));
        } catch (IOException e) {
            throw p_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
