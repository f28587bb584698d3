// Stand-in for Compose animation-core's FiniteAnimationSpec.
package n;

public interface b0_2 {
}
