// Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (marker) under its obfuscated name.
package dagger.hilt.android.internal.managers;

public interface d_2 {
}
