// Stand-in for Compose foundation's empty border drawing (t = the instance).
package o;

public class q_2 {
    public static final q_2 t = new q_2();
}
