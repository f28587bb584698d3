// Stand-in for Compose UI's IntSize (boxed; a = the packed size).
package z1;

public class i_2 {
    public final long a;

    public i_2(long packed) {
        a = packed;
    }
}
