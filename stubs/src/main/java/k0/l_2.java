// Stand-in for Compose runtime's SaveableStateRegistry.Entry.
package k0;

public class l_2 {
}
