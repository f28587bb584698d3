// Stand-in for Compose's structuralEqualityPolicy (a = the instance).
package c0;

public final class s3_2 implements runtime.MutablePolicy {
    public static final s3_2 a = new s3_2();
}
