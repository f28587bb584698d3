// Stand-in for Compose's State under another readable alias name.
package runtime;

public interface ObservableValue extends ReadableState {
}
