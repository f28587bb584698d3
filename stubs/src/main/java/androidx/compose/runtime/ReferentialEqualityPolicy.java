// Stand-in for Compose's ReferentialEqualityPolicy, what referentialEqualityPolicy() returns: the same object is no change.
package androidx.compose.runtime;

public final class ReferentialEqualityPolicy {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();
}
