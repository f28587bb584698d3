// Stand-in for Compose's Arrangement.Horizontal under a readable alias name (an r.e_2).
package arrange;

public class HorizontalArrangement extends r.e_2 {
}
