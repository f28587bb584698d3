// Stand-in for Compose's MutableLongState under its obfuscated name.
package c0;

public interface m1_2 extends n1_2 {
}
