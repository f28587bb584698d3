// Stand-in for Compose UI's Brush.
package s0;

public class m_2 {
}
