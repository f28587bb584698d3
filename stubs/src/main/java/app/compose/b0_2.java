// Stand-in for Compose animation's AnimatedVisibilityScope.
package app.compose;

public interface b0_2 {
}
