// Stand-in for Compose UI's Offset (boxed; b = Zero).
package r0;

public class c_2 {
    public static final long b = 0L;
    public final long a;

    public c_2(long packed) {
        a = packed;
    }
}
