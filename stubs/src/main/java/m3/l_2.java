// Stand-in for NavBackStackEntry under its obfuscated name (navigation.BackStackEntry is the implementation).
package m3;

public interface l_2 {
}
