// Stand-in: dagger.hilt.internal.GeneratedComponent (marker) under its obfuscated name.
package d8;

public interface a_2 {
}
