// Stand-in for Compose's Applier: a marker the compiled node code checks before emitting.
package c0;

public interface c_2 extends runtime.UiApplier, runtime.NodeApplier {
}
