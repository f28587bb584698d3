package app.http2;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.http2.ErrorCode;

/**
 * Keeps the ErrorCode it was built with and puts it into the message.
 */
public final class StreamResetException extends IOException {
    public final ErrorCode errorCode;

    public StreamResetException(ErrorCode errorCode) {
        super(Intrinsics.stringPlus("stream was reset: ", errorCode));
        this.errorCode = errorCode;
    }
}
