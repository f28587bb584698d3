// Stand-in for Compose's neverEqualPolicy (a = the instance).
package c0;

public final class o1_2 {
    public static final o1_2 a = new o1_2();
}
