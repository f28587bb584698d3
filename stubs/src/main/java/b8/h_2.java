// Stand-in: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its obfuscated name.
package b8;

public final class h_2 {
}
