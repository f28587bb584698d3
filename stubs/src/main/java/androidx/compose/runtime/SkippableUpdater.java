// Stand-in for Compose's SkippableUpdater: holds the composer (a = wrap, b = the update block's start, a no-op here).
package androidx.compose.runtime;

public class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public static SkippableUpdater a(Composer composer) {
        return new SkippableUpdater(composer);
    }

    public static void b(Composer composer) {
    }
}
