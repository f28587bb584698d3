// Stand-in for Compose's Composer interface; c0_2 is the one implementation.
package c0;

public interface k_2 {
}
