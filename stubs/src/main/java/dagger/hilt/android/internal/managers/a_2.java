// Stand-in: Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (marker) under its obfuscated name.
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
