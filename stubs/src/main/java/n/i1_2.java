// Stand-in for Compose animation-core's Transition.
package n;

public class i1_2 {
    /** Whether the transition runs from initial to target (it never does here: nothing animates). */
    public boolean a(Object initial, Object target) {
        return false;
    }
}
