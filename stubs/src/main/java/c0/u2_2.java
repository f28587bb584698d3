// Stand-in for Compose's SkippableUpdater: holds the composer (a = wrap, b = the update block's start, a no-op here).
package c0;

public class u2_2 {
    public final k_2 composer;

    public u2_2(k_2 composer) {
        this.composer = composer;
    }

    public static u2_2 a(k_2 composer) {
        return new u2_2(composer);
    }

    public static void b(k_2 composer) {
    }
}
