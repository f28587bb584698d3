// Stand-in for Compose's referentialEqualityPolicy (a = the instance).
package c0;

public final class s2_2 {
    public static final s2_2 a = new s2_2();
}
