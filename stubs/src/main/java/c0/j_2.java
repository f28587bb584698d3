// Stand-in for Compose's Composer.Companion: s is the empty-slot marker.
package c0;

public final class j_2 {
    public static final c7.d_2 s = new c7.d_2();

    private j_2() {
    }
}
