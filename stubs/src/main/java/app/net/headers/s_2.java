// Stand-in: OkHttp's MediaType/RequestBody factory functions under an obfuscated name (f = MediaType.get, c = RequestBody.create).
package app.net.headers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class s_2 {
    private s_2() {
    }

    public static w_2 f(String mediaType) {
        return new w_2(MediaType.get(mediaType));
    }

    public static RequestBody c(byte[] content, w_2 type, int offset, int byteCount) {
        return RequestBody.create(content, type == null ? null : type.mediaType, offset, byteCount);
    }
}
