// Stand-in for Compose's Color (boxed; Compose packs an sRGB colour as argb << 32, 16 = Unspecified).
package s0;

public final class r_2 {
    public static final long Black = 0xFF000000L << 32;

    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    /** Boxes a packed colour. */
    public static r_2 box(long value) {
        return new r_2(value);
    }

    /** The Android colour of a packed Compose colour (0 for Unspecified). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Whether a packed colour was given (0 and 16 are the compiled code's "use the default"). */
    public static boolean given(long color) {
        return color != 0L && color != 16L;
    }

    /** The colour converted to a colour space (kept as it is). */
    public static long convert(long color, Object colorSpace) {
        return color;
    }
}
