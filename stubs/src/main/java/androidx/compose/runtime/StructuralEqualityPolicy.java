// Stand-in for Compose's StructuralEqualityPolicy, what structuralEqualityPolicy() returns: equal values are no change.
package androidx.compose.runtime;

public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
