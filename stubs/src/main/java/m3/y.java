// Stand-in for Navigation's NavDestination under this obfuscated name.
package m3;

public class y {
}
