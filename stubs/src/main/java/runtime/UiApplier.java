// Stand-in for Compose's UiApplier under a readable alias name: the applier mark the compiled node code checks (c0.c_2 is one).
package runtime;

public interface UiApplier {
}
