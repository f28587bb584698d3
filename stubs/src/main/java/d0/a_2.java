// Stand-in for Compose runtime's ObjectIntMap of reads.
package d0;

public class a_2 {
}
