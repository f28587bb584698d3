// Stand-in: OkHttp's internal Util under its obfuscated name (a = EMPTY_BYTE_ARRAY).
package wa;

public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }
}
