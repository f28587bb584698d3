// Stand-in: Retrofit's OkHttpCall (a Call) under its obfuscated name; Retrofit keeps the real one package-private.
package kb;

import java.io.IOException;

import okhttp3.Response;
import retrofit2.Call;

public interface e0_2 extends Call {
    retrofit2.Response parseResponse(Response rawResponse) throws IOException;
}
