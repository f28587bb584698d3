// Stand-in for a Compose runtime state object.
package c0;

public class e0_2 {
}
