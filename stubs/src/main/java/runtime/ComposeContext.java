// Stand-in for Compose's Composer under another readable alias name (c0.c0_2 is the one implementation).
package runtime;

public interface ComposeContext extends c0.k_2 {
}
