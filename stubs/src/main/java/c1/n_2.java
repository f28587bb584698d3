// Stand-in for Compose UI's PointerIcon (a_3 = its companion).
package c1;

public class n_2 {
    public static final Object a_3 = new Object();
}
