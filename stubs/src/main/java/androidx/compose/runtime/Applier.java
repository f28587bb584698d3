// Stand-in for Compose's Applier: the marker interface the compiled node code checks before emitting.
package androidx.compose.runtime;

public interface Applier<N> {
}
