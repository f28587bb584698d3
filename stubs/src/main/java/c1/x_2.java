// Stand-in for Compose UI's pointer icon defaults (a = the default icon).
package c1;

public class x_2 {
    public static final n_2 a = new n_2();
}
