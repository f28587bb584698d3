// Stand-in for Compose animation's EnterTransition (its transition data in a).
package app.compose;

public class l0_2 {
    public final Data a = new Data();

    /** Compose animation's TransitionData: fade (a) and scale (c). */
    public static class Data {
        public q0_2 a;
        public v0_2 c;
    }
}
