// Stand-in: Retrofit's Callback under its obfuscated name (a = onResponse, b = onFailure).
package kb;

public interface k_2 {
    void a(e0_2 call, z0_2 response);

    void b(e0_2 call, Throwable thrown);
}
