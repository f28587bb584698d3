// Stand-in for Compose's NeverEqualPolicy, what neverEqualPolicy() returns: every write is a change.
package androidx.compose.runtime;

public final class NeverEqualPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();
}
