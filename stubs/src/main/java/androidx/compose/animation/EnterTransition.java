// Stand-in for Compose animation's EnterTransition (its transition data).
package androidx.compose.animation;

public class EnterTransition {
    public final Data data = new Data();

    /** Compose animation's TransitionData: fade and scale. */
    public static class Data {
        public Fade fade;
        public Scale scale;
    }
}
