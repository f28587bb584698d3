// Stand-in for Compose's PersistentCompositionLocalMap (locals here live in the composer).
package c0;

public interface z1_2 extends runtime.CompositionLocalMap, runtime.CompositionLocals, runtime.LocalValueMap {
}
