// Stand-in for Compose's CompositionLocal key type.
package c0;

public interface c2_2 {
}
