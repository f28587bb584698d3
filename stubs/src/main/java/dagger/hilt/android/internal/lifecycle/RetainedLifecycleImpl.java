// Stand-in: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl.
package dagger.hilt.android.internal.lifecycle;

/**
 * Empty here; Hilt's class keeps on-cleared listeners and runs them when the retained scope is
 * cleared.
 */
public final class RetainedLifecycleImpl {
}
