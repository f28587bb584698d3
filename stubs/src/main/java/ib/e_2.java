// Stand-in: Okio's Buffer under its obfuscated name (W = writeByte, k = readByteString, t = size), over a real Buffer.
package ib;

import okio.Buffer;

public final class e_2 {
    public final Buffer buffer = new Buffer();
    public long t;

    public e_2 W(int b) {
        buffer.writeByte(b);
        t = buffer.size();
        return this;
    }

    public h_2 k(long byteCount) throws java.io.EOFException {
        try {
            return new h_2(buffer.readByteArray(byteCount));
        } finally {
            t = buffer.size();
        }
    }
}
