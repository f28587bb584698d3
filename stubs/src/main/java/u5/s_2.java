// Stand-in for Compose's composableLambda helpers (n = composableLambda, o = composableLambdaInstance).
package u5;

import j0.c_2;

public final class s_2 {
    private s_2() {
    }

    public static c_2 n(Object composer, int key, Object block) {
        return new c_2(block);
    }

    public static c_2 o(int key, Object block, boolean tracked) {
        return new c_2(block);
    }

    /** Offset(x, y), packed. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
