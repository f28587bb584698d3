// Stand-in for Compose's Applier: the marker interface the node code checks.
package androidx.compose.runtime;

public interface Applier<N> extends c0.c_2 {
}
