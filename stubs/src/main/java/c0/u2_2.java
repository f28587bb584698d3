// Stand-in for Compose's SkippableUpdater: holds the composer (a = wrap, b = the update block's start, a no-op here).
package c0;

import androidx.compose.runtime.Composer;

public class u2_2 {
    public final Composer composer;

    public u2_2(Composer composer) {
        this.composer = composer;
    }

    public static u2_2 a(Composer composer) {
        return new u2_2(composer);
    }

    public static void b(Composer composer) {
    }
}
