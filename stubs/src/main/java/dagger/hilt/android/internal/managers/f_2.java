// Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (marker) under its obfuscated name.
package dagger.hilt.android.internal.managers;

public interface f_2 {
}
