// Stand-in: Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint (marker) under its obfuscated name.
package dagger.hilt.android.internal.managers;

public interface h_2 {
}
