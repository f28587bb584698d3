// Stand-in for Compose's Applier under a readable alias name (every c0.c_2 is one).
package runtime;

public interface NodeApplier {
}
