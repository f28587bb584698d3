// Stand-in for Compose's MutableState under its obfuscated name.
package c0;

@SuppressWarnings("rawtypes")
public interface n1_2 extends androidx.compose.runtime.MutableState, runtime.MutableState, runtime.MutableObservableValue, p3_2, h3_2 {
}
