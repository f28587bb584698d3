// Stand-in: dagger.hilt.android.components.ServiceComponent (marker) under its obfuscated name.
package s9;

public interface a_2 {
}
