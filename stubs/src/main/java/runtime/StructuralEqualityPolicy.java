// Stand-in for Compose's structuralEqualityPolicy under a readable alias name (the c0.s3_2 instance).
package runtime;

public final class StructuralEqualityPolicy {
    public static final c0.s3_2 INSTANCE = c0.s3_2.a;

    private StructuralEqualityPolicy() {
    }
}
