// Stand-in: dagger.hilt.android.components.ViewModelComponent (marker) under its obfuscated name.
package b8;

public interface e_2 {
}
