// Stand-in for Compose's Composer under a readable alias name (c0.c0_2 is the one implementation).
package runtime;

public interface Composer extends c0.k_2 {
}
