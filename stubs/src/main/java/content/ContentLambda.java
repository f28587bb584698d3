// Stand-in for Compose's ComposableLambda under a readable alias name (every j0.c_2 is one).
package content;

import kotlin.jvm.functions.Function3;

public interface ContentLambda extends Function3 {
}
