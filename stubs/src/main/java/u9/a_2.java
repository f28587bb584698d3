// Stand-in: javax.inject.Provider under its obfuscated name.
package u9;

public interface a_2 {
    Object get();
}
