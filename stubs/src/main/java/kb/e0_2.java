// Stand-in: Retrofit's OkHttpCall under its obfuscated name (c = parseResponse); Retrofit keeps the real one package-private.
package kb;

import java.io.IOException;

import app.net.headers.i0_2;

public interface e0_2 {
    z0_2 c(i0_2 rawResponse) throws IOException;
}
