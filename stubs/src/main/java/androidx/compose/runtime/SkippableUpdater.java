// Stand-in for Compose's SkippableUpdater under its real name.
package androidx.compose.runtime;

public class SkippableUpdater<T> extends c0.u2_2 {
    public SkippableUpdater(c0.k_2 composer) {
        super(composer);
    }
}
