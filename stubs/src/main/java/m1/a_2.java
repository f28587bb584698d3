// Stand-in for a Compose UI semantics value.
package m1;

public class a_2 {
}
