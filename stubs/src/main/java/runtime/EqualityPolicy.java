// Stand-in for Compose's structuralEqualityPolicy (the same instance).
package runtime;

public class EqualityPolicy {
    public static final c0.s3_2 INSTANCE = c0.s3_2.a;
}
