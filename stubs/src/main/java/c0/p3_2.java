// Stand-in for Compose's State under its obfuscated name.
package c0;

@SuppressWarnings("rawtypes")
public interface p3_2 extends androidx.compose.runtime.State {
}
