// Stand-in for Compose's node setter functions under a readable alias name (an h1.j_2: only the measure policy changes a view).
package node;

public class SetBlock extends h1.j_2 {
}
