/*
 * Wraps endpoints that return Call<T> so that failures arrive as the app's exception types. get
 * builds an adapter whose adapt returns an ErrorMappingCall, which runs the real call, sends I/O
 * failures through map and turns non-2xx replies into statusError. Synchronous and queued calls
 * follow the same rules, and the wrapper forwards cancel, clone and the other queries to the
 * wrapped call.
 */
package app.net;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ConnectException;

import com.google.gson.stream.MalformedJsonException;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Hands the failures of a call to the caller as the app's exceptions: a refused connection or an
 * error status becomes ServerErrorException, any other I/O failure (a connection lost on the way,
 * or an error the interceptors raised) ConnectionException. Timeouts, the app's own exceptions, a
 * reply that is not JSON and failures that are not I/O pass unchanged.
 */
public final class ErrorCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit that this factory does not handle the type, such as a raw
        // Call or any non-Call return, so the next factory is asked.
        if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        // For Call<? extends Foo> this yields Foo, the type the converter parses the body into.
        final Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, Call<Object>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public Call<Object> adapt(Call<Object> call) {
                return new ErrorMappingCall<>(call);
            }
        };
    }

    /**
     * Only IOExceptions are translated, and ones already in the app's form or unparseable JSON
     * come back as they are, so mapping twice changes nothing.
     */
    public static Throwable map(Throwable thrown) {
        if (!(thrown instanceof IOException) || thrown instanceof RequestTimeoutException
                || thrown instanceof ServerErrorException || thrown instanceof ConnectionException
                || thrown instanceof MalformedJsonException) {
            return thrown;
        }
        // A refused connection, such as nothing listening on the port, means the server is
        // unreachable rather than lost mid-exchange.
        if (thrown instanceof ConnectException) {
            return new ServerErrorException("Servidor no disponible", thrown);
        }
        return new ConnectionException(thrown);
    }

    /**
     * Builds the message from the status line, with no cause: a 503 with message "Service
     * Unavailable" gives "503: Service Unavailable".
     */
    static <T> ServerErrorException statusError(Response<T> response) {
        return new ServerErrorException(response.code() + ": " + response.message(), null);
    }

    static final class ErrorMappingCall<T> implements Call<T> {
        final Call<T> delegate;

        ErrorMappingCall(Call<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public void enqueue(final Callback<T> callback) {
            delegate.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    if (response.isSuccessful()) {
                        // Only 2xx replies reach onResponse, and they carry the wrapper as the
                        // call, so the caller sees the object it enqueued.
                        callback.onResponse(ErrorMappingCall.this, response);
                    } else {
                        callback.onFailure(ErrorMappingCall.this, statusError(response));
                    }
                }

                @Override
                public void onFailure(Call<T> call, Throwable thrown) {
                    callback.onFailure(ErrorMappingCall.this, map(thrown));
                }
            });
        }

        @Override
        public Response<T> execute() throws IOException {
            Response<T> response;
            try {
                response = delegate.execute();
            } catch (IOException e) {
                // Non-I/O exceptions from the wrapped call are not caught here and propagate
                // unchanged.
                throw (IOException) map(e);
            }
            if (!response.isSuccessful()) {
                throw statusError(response);
            }
            return response;
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<T> clone() {
            // The clone is wrapped again, so the fresh, not yet executed copy keeps the same
            // mapping.
            return new ErrorMappingCall<>(delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}
