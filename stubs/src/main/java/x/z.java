// Stand-in for a Compose foundation state the copied code disposes.
package x;

public class z {
}
