// Stand-in for Compose's FontFamily (kept as a value).
package s1;

public class c_2 {
}
