// Stand-in for Compose UI's AlignmentLine.
package f1;

public class a_2 {
}
