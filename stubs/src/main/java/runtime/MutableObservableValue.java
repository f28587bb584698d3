// Stand-in for Compose's MutableState under another readable alias name (every c0.n1_2 state is one).
package runtime;

public interface MutableObservableValue extends MutableState, ObservableValue {
}
