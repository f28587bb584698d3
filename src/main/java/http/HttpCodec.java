/*
 * Defines the wire-level steps of one HTTP exchange. NetworkInterceptor calls them in this order:
 * write the headers, create the body sink, finish the request, read the response headers, get the
 * reported length, then open the body source.
 */
package http;

import connection.ConnectionImpl;

import app.net.headers.Response;
import net.ResponseBuilder;

import okio.Sink;
import okio.Source;

import request.HttpRequest;

public interface HttpCodec {
    void cancel();

    ConnectionImpl connection();

    Sink createRequestBody(HttpRequest request, long contentLength);

    void finishRequest();

    void flushRequest();

    Source openResponseBody(Response response);

    long reportedContentLength(Response response);

    ResponseBuilder readResponseHeaders(boolean expectContinue);

    void writeRequestHeaders(HttpRequest request);
}
