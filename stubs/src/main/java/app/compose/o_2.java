// Stand-in for Compose animation's AnimatedContent scope.
package app.compose;

public class o_2 {
}
