// Stand-in: Retrofit's OkHttpCall under its obfuscated name (c = parseResponse); Retrofit keeps the real one package-private.
package kb;

import java.io.IOException;

import okhttp3.Response;

public interface e0_2 {
    z0_2 c(Response rawResponse) throws IOException;
}
