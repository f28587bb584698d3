// Stand-in: dagger.hilt.android.components.ActivityComponent (marker) under its obfuscated name.
package b8;

public interface a_2 {
}
