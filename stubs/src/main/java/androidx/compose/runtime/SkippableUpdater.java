// Stand-in for Compose's SkippableUpdater under its real name.
package androidx.compose.runtime;

public class SkippableUpdater<T> extends c0.u2_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
