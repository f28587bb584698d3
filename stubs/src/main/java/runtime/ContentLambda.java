// Stand-in for Compose's SkippableUpdater under a readable alias name (a c0.u2_2).
package runtime;

public class ContentLambda extends c0.u2_2 {
    public ContentLambda(Object composer) {
        super((androidx.compose.runtime.Composer) composer);
    }
}
