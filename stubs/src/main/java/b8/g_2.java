// Stand-in: dagger.hilt.android.internal.builders.ViewComponentBuilderEntryPoint (marker) under its obfuscated name.
package b8;

public interface g_2 {
}
