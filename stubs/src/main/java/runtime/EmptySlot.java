// Stand-in for Compose's Composer.Empty under this name (INSTANCE).
package runtime;

public class EmptySlot {
    public static final c7.d_2 INSTANCE = c0.j_2.s;
}
