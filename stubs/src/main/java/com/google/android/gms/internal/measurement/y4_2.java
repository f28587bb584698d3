// Stand-in: the I/O exception thrown when the session cookies have expired (obfuscated name).
package com.google.android.gms.internal.measurement;

import java.io.IOException;

public class y4_2 extends IOException {
    public y4_2(String message) {
        super(message);
    }
}
