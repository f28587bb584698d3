// Stand-in for Compose's SkippableUpdater under a readable alias name.
package runtime;

public class ContentSlot extends androidx.compose.runtime.SkippableUpdater<Object> {
    public ContentSlot(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
