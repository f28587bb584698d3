// Stand-in for Material3's ColorScheme: the 29 colours in Material's order, with the getters the code reads.
package androidx.compose.material3;

public class ColorScheme {
    /** primary, onPrimary, primaryContainer, ..., outline, outlineVariant, scrim, in constructor order. */
    public final long[] colors;

    public ColorScheme(long... colors) {
        this.colors = colors;
    }

    public long getPrimary() {
        return colors[0];
    }

    public long getOnPrimary() {
        return colors[1];
    }

    public long getSecondary() {
        return colors[5];
    }

    public long getBackground() {
        return colors[13];
    }

    public long getOnBackground() {
        return colors[14];
    }

    public long getSurface() {
        return colors[15];
    }

    public long getOnSurface() {
        return colors[16];
    }

    public long getError() {
        return colors[22];
    }

    public long getOutline() {
        return colors[26];
    }

    /** The obfuscated getters, as the screens use them: a surface, c on-primary, e error, f secondary, g primary, h background, j surface variant, k outline. */
    public long a() {
        return getSurface();
    }

    public long c() {
        return getOnPrimary();
    }

    public long e() {
        return getError();
    }

    public long f() {
        return getSecondary();
    }

    public long g() {
        return getPrimary();
    }

    public long h() {
        return getBackground();
    }

    public long j() {
        return colors[17];
    }

    public long k() {
        return getOutline();
    }
}
