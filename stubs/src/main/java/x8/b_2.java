// Stand-in: dagger.hilt.internal.GeneratedComponentManager (of an activity) under its obfuscated name.
package x8;

public interface b_2 {
    Object generatedComponent();
}
