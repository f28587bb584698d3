/*
 * Carries out the network step of an HTTP call through the exchange's HttpCodec and returns the
 * response built from what the server sends back. It writes the request headers, and sends the
 * body only when the method permits one and a body is set. With "Expect: 100-continue" it first
 * flushes and reads an early response, and that early response decides whether the body goes out.
 * After finishing the request it reads the headers, reading again past a 100 interim code, then
 * stamps send and receive times. It attaches a counting body source, or an empty body for a
 * web-socket 101. IOExceptions from writing the headers, flushing, finishing or opening the body
 * go to trackFailure before being rethrown.
 */
package http;

import connection.CallImpl;
import connection.ConnectionImpl;
import connection.CountingSink;
import connection.CountingSource;

import exchange.RequestExchange;

import java.io.IOException;
import java.net.ProtocolException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import net.CallEvents;
import net.IncomingBody;
import app.net.headers.Interceptor;
import net.OutgoingBody;
import app.net.headers.Response;
import net.ResponseBuilder;
import net.StreamedResponseBody;

import okhttp3.internal.http.HttpMethod;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;
import okio.Source;

import request.HttpRequest;

import util.TimeoutConverter;

public final class NetworkInterceptor implements Interceptor {
    /**
     * When true, a 101 response gets the shared empty body instead of a streamed source.
     */
    public final boolean forWebSocket;

    public NetworkInterceptor(boolean forWebSocket) {
        this.forWebSocket = forWebSocket;
    }

    /**
     * Returns the final response or throws. Every Throwable leaves through rethrow, so checked
     * IOExceptions pass through this method even though it declares none.
     */
    @Override // app.net.headers.Interceptor
    public final Response intercept(Chain chain) {
        try {
            RequestExchange exchange = chain.exchange;
            // The chain must already carry an exchange; a null exchange throws here, before
            // anything is written.
            Intrinsics.checkNotNull(exchange);
            Object eventListener = exchange.eventListener;
            Object call = exchange.call;
            HttpRequest request = chain.request;
            OutgoingBody requestBody = (OutgoingBody) request.body;
            // Captured before the headers are written and later stored as sentRequestAtMillis, so
            // the measured time includes the header write.
            long sentRequestMillis = System.currentTimeMillis();
            try {
                if (false) {
                    throw (IOException) null;
                }
                ((CallEvents) eventListener).getClass();
                Intrinsics.checkNotNullParameter((CallImpl) call, "call");
                ((HttpCodec) exchange.codec).writeRequestHeaders(request);
                ((CallEvents) eventListener).getClass();
                Intrinsics.checkNotNullParameter((CallImpl) call, "call");
            } catch (IOException e) {
                ((CallEvents) eventListener).getClass();
                Intrinsics.checkNotNullParameter((CallImpl) call, "call");
                exchange.trackFailure(e);
                throw e;
            }
            // HttpMethod returns false for methods such as GET and HEAD, so their body is never
            // written even when one is set.
            boolean permitsBody = HttpMethod.permitsRequestBody((String) request.method);
            // Tracks whether responseHeadersStart is still to be reported, so that it is reported
            // only once across the several header reads below.
            boolean invokeStartEvent = true;
            Object exchangeConnection = exchange.connection;
            ResponseBuilder responseBuilder;
            if (permitsBody && requestBody != null) {
                // The match ignores case and fails on a missing header, so only an explicit
                // 100-continue takes this path.
                if (StringsKt.equals("100-continue", request.header("Expect"), true)) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((HttpCodec) exchange.codec).flushRequest();
                    } catch (IOException e) {
                        ((CallEvents) eventListener).getClass();
                        Intrinsics.checkNotNullParameter((CallImpl) call, "call");
                        exchange.trackFailure(e);
                        throw e;
                    }
                    // A null result here means the body should be sent. A non-null builder is a
                    // response that arrived before any body was written.
                    responseBuilder = exchange.readResponseHeaders(true);
                    exchange.responseHeadersStart();
                    invokeStartEvent = false;
                } else {
                    invokeStartEvent = true;
                    responseBuilder = null;
                }
                // Sending a body clears isDuplex. The CountingSink receives the declared content
                // length from the body's contentLength method.
                if (responseBuilder == null) {
                    exchange.isDuplex = false;
                    OutgoingBody outgoingBody = (OutgoingBody) request.body;
                    Intrinsics.checkNotNull(outgoingBody);
                    long contentLength = outgoingBody.contentLength();
                    ((CallEvents) eventListener).getClass();
                    Intrinsics.checkNotNullParameter((CallImpl) call, "call");
                    Sink sink = ((HttpCodec) exchange.codec).createRequestBody(request, contentLength);
                    CountingSink countingSink = new CountingSink(exchange, sink, contentLength);
                    BufferedSink bufferedSink = Okio.buffer(countingSink);
                    requestBody.writeTo(bufferedSink);
                    // Closing the buffered sink flushes any remaining bytes into the counting sink
                    // and closes it. The codec only finishes the request afterwards.
                    bufferedSink.close();
                } else {
                    ((CallImpl) call).messageDone(exchange, true, false, null);
                    // Only a connection whose multiplexed field is null is barred from new
                    // exchanges; a multiplexed connection stays usable.
                    if (((ConnectionImpl) exchangeConnection).multiplexed == null) {
                        ((HttpCodec) exchange.codec).connection().noNewExchanges();
                    }
                }
            } else {
                ((CallImpl) call).messageDone(exchange, true, false, null);
                responseBuilder = null;
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                ((HttpCodec) exchange.codec).finishRequest();
            } catch (IOException e) {
                ((CallEvents) eventListener).getClass();
                Intrinsics.checkNotNullParameter((CallImpl) call, "call");
                exchange.trackFailure(e);
                throw e;
            }
            // With no early response, the headers are read now. That read must yield a builder,
            // and a null result throws.
            if (responseBuilder == null) {
                responseBuilder = exchange.readResponseHeaders(false);
                Intrinsics.checkNotNull(responseBuilder);
                if (invokeStartEvent) {
                    exchange.responseHeadersStart();
                    invokeStartEvent = false;
                }
            }
            // The same request, handshake and both timestamps are stamped on every response built
            // here.
            responseBuilder.request(request);
            ConnectionImpl connectionImpl = (ConnectionImpl) exchangeConnection;
            responseBuilder.handshake = connectionImpl.handshake;
            responseBuilder.sentRequestAtMillis = sentRequestMillis;
            responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
            Response response = responseBuilder.build();
            int code = response.code;
            // A 100 code is an interim answer, so the headers are read again and replace it.
            // Example: if the server sends 100 then 200, the returned response has code 200.
            if (code == 100) {
                ResponseBuilder continueBuilder = exchange.readResponseHeaders(false);
                Intrinsics.checkNotNull(continueBuilder);
                if (invokeStartEvent) {
                    exchange.responseHeadersStart();
                }
                continueBuilder.request(request);
                continueBuilder.handshake = connectionImpl.handshake;
                continueBuilder.sentRequestAtMillis = sentRequestMillis;
                continueBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                response = continueBuilder.build();
                code = response.code;
            }
            ((CallEvents) eventListener).getClass();
            Intrinsics.checkNotNullParameter((CallImpl) call, "call");
            Response finalResponse;
            // A web-socket upgrade keeps its headers but gets the shared empty body, and the
            // codec's body source is never opened.
            if (this.forWebSocket && code == 101) {
                ResponseBuilder upgradeBuilder = response.newBuilder();
                upgradeBuilder.body = TimeoutConverter.emptyResponseBody;
                finalResponse = upgradeBuilder.build();
            } else {
                ResponseBuilder bodyBuilder = response.newBuilder();
                StreamedResponseBody responseBody;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    String contentType = Response.header(response, "Content-Type");
                    // The reported length and the source are both passed to the CountingSource,
                    // which wraps the raw body before buffering.
                    long reportedContentLength = ((HttpCodec) exchange.codec).reportedContentLength(response);
                    Source source = ((HttpCodec) exchange.codec).openResponseBody(response);
                    CountingSource countingSource = new CountingSource(exchange, source, reportedContentLength);
                    responseBody = new StreamedResponseBody(contentType, reportedContentLength, Okio.buffer(countingSource));
                } catch (IOException e) {
                    ((CallEvents) eventListener).getClass();
                    Intrinsics.checkNotNullParameter((CallImpl) call, "call");
                    exchange.trackFailure(e);
                    throw e;
                }
                bodyBuilder.body = responseBody;
                finalResponse = bodyBuilder.build();
            }
            // "Connection: close" on either the request or the response, in any case, stops
            // further exchanges on this connection.
            if (StringsKt.equals("close", finalResponse.request.header("Connection"), true) || StringsKt.equals("close", Response.header(finalResponse, "Connection"), true)) {
                ((HttpCodec) exchange.codec).connection().noNewExchanges();
            }
            // Example: a 204 whose body reports a Content-Length of 12 throws "HTTP 204 had
            // non-zero Content-Length: 12". A null body counts as -1 and passes.
            if (code == 204 || code == 205) {
                IncomingBody incomingBody = finalResponse.body;
                if ((incomingBody == null ? -1L : incomingBody.contentLength()) > 0L) {
                    StringBuilder message = new StringBuilder("HTTP ").append(code).append(" had non-zero Content-Length: ");
                    message.append(incomingBody == null ? null : Long.valueOf(incomingBody.contentLength()));
                    throw new ProtocolException(message.toString());
                }
            }
            return finalResponse;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The return type
        // exists only so that callers can write "throw rethrow(th)".
        throw (T) thrown;
    }
}
