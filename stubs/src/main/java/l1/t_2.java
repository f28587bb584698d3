// Stand-in for Compose UI's SemanticsPropertyKey.
package l1;

public class t_2 {
}
