// Stand-in: Retrofit's Retrofit under its obfuscated name.
package kb;

import retrofit2.Retrofit;

public final class b1_2 {
    public final Retrofit retrofit;

    public b1_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
