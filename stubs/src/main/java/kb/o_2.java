// Stand-in: Retrofit's Converter.Factory under its obfuscated name (a = requestBodyConverter, b = responseBodyConverter).
package kb;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import app.net.headers.l0_2;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class o_2 extends Converter.Factory {
    public p_2 a(Type type) {
        return null;
    }

    public p_2 b(Type type, Annotation[] annotations, b1_2 retrofit) {
        return null;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        p_2 converter = a(type);
        return converter == null ? null : value -> (RequestBody) converter.a(value);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        p_2 converter = b(type, annotations, new b1_2(retrofit));
        return converter == null ? null : body -> converter.a(new l0_2(body));
    }
}
