// Stand-in for Compose UI's ColorSpaces (t = the Oklab space).
package t0;

public class f_2 {
    public static final d_2 t = new d_2();
}
