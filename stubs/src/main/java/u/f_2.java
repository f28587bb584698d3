// Stand-in for Compose's CircleShape (a, and b as its getter) and RoundedCornerShape (a(size)) under their obfuscated names, kept as values.
package u;

public final class f_2 {
    public static final s0.d0_2 a = new s0.d0_2() {
    };

    private f_2() {
    }

    public static e_2 a(int size) {
        return new e_2();
    }

    public static s0.d0_2 b() {
        return a;
    }
}
