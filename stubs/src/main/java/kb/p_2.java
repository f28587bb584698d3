// Stand-in: Retrofit's Converter under its obfuscated name (a = convert); kb.o_2 hands it to Retrofit.
package kb;

public interface p_2 {
    Object a(Object value);
}
