/*
 * Stores up to 10 HTTP/2 setting values by identifier index, with setMask recording which indexes
 * were explicitly set so unset ones fall back to defaults.
 */
package app.http2;

import kotlin.jvm.internal.Intrinsics;

public final class Settings {
    public final int[] values = new int[10];
    public int setMask;

    public final void set(int i, int value) {
        int[] iArr;
        // Out-of-range indexes are ignored without error.
        if (i >= 0 && i < this.values.length) {
            this.setMask = (1 << i) | this.setMask;
            iArr = this.values;
            iArr[i] = value;
        }
    }

    public final int getInitialWindowSize() {
        // Mask 128 is bit 7, matching slot 7; when unset, 65535 is returned.
        return (this.setMask & 128) != 0 ? this.values[7] : 65535;
    }

    public final void merge(Settings settings) {
        Intrinsics.checkNotNullParameter(settings, "other");
        for (int i = 0; i < 10; i++) {
            // Only settings present in other overwrite this one; other with just index 7 set
            // leaves the other nine untouched.
            if (((1 << i) & settings.setMask) != 0) {
                set(i, settings.values[i]);
            }
        }
    }
}
