// Stand-in for Compose's State under a readable alias name (every c0.n1_2 state is one).
package runtime;

public interface ReadableState {
    Object getValue();
}
