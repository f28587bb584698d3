// Stand-in: Retrofit's HttpException under its obfuscated name.
package kb;

import retrofit2.HttpException;
import retrofit2.Response;

public class t_2 extends HttpException {
    public t_2(Response<?> response) {
        super(response);
    }
}
