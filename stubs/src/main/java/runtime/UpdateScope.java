// Stand-in for Compose's SkippableUpdater under a readable alias name (a c0.u2_2).
package runtime;

public class UpdateScope extends c0.u2_2 {
    public UpdateScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
