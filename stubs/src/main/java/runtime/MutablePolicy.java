// Stand-in for Compose's structuralEqualityPolicy under a readable alias name (INSTANCE is c0.s3_2.a).
package runtime;

public interface MutablePolicy {
    MutablePolicy INSTANCE = c0.s3_2.a;
}
