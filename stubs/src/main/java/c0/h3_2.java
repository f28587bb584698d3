// Stand-in for Compose's State under another obfuscated name.
package c0;

@SuppressWarnings("rawtypes")
public interface h3_2 extends androidx.compose.runtime.State {
}
