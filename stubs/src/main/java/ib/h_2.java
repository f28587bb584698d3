// Stand-in: Okio's ByteString under its obfuscated name.
package ib;

import okio.ByteString;

public class h_2 extends ByteString {
    public h_2(byte[] data) {
        super(data);
    }
}
