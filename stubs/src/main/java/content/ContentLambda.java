// Stand-in for Compose's ComposableLambda under a readable alias name (every j0.c_2 is one).
package content;

public interface ContentLambda extends fa.f_2 {
}
