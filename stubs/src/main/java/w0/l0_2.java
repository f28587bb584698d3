// Stand-in for Compose's vector defaults: a = DefaultFillType (non-zero).
package w0;

public final class l0_2 {
    public static final int a = 0;

    private l0_2() {
    }
}
