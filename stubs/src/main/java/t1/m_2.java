// Stand-in for Compose UI's ImeOptions.
package t1;

public class m_2 {
}
