// Stand-in for the navigation controller under its obfuscated name (navigation.NavController is the implementation).
package m3;

public interface Navigator {
}
