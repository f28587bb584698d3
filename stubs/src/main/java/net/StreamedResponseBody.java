// Stand-in: OkHttp's RealResponseBody (content type, length and the streamed source).
package net;

import streams.BufferedByteSource;

public final class StreamedResponseBody extends IncomingBody {
    public final String contentType;
    public final long contentLength;
    public final BufferedByteSource source;

    public StreamedResponseBody(String contentType, long contentLength, BufferedByteSource source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }
}
