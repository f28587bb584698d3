// Stand-in: dagger.hilt.android.components.ActivityRetainedComponent (marker) under its obfuscated name.
package z7;

public interface a_2 {
}
