// Stand-in: merged helper class under an obfuscated name (here only its instances, e.g. HTTP/2's shared Constants.INSTANCE).
package b2;

public class t_2 {
}
