// Stand-in for Compose's RoundedCornerShape under its obfuscated name, kept as a value.
package u;

public class e_2 implements s0.d0_2 {
}
