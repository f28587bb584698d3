// Stand-in for Compose's FontFamily.Companion (a = Default).
package s1;

public final class f_2 {
    public static final c_2 a = new c_2();
}
