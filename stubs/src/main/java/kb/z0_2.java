// Stand-in: Retrofit's Response under its obfuscated name, over a real one.
package kb;

import retrofit2.Response;

public final class z0_2 {
    public final Response<?> response;

    public z0_2(Response<?> response) {
        this.response = response;
    }
}
