// Stand-in for Compose UI's Fill (a = the instance).
package u0;

public class j_2 extends h_2 {
    public static final h_2 a = new j_2();
}
