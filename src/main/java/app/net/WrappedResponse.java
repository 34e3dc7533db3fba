/*
 * Adapts response data into an HttpResponse in one of two modes set by the constructor. Mode 1
 * copies status, version, timestamps, context, attributes and body from an HttpCallBuilder,
 * keeping the body as a ByteReadChannel. Mode 0 pairs a client call with an already read byte
 * array and copies the other values from an existing HttpResponse. All fields are final, so a
 * response never changes after construction; only getContent, getExtensions and getCall treat the
 * two modes differently.
 */
package app.net;

import calls.HttpCallBuilder;
import kotlin.coroutines.core.CoroutineContext;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.m_2;
import io.ktor.utils.io.y;
import protocol.Attributes;
import protocol.HttpProtocolVersion;
import protocol.HttpStatusCode;
import protocol.MutableAttributes;
import responses.HttpResponse;
import runtime.Intrinsics;
import time.HttpTimestamp;

public final class WrappedResponse extends HttpResponse {

    public final HttpCall call;
    public final CoroutineContext headers;
    // a byte array in mode 0, a ByteReadChannel otherwise
    public final Object content;
    public final Attributes extensions;
    /**
     * Set to 1 by the builder constructor and 0 by the byte-array constructor; getters cast
     * content, extensions and call according to it.
     */
    public final int mode;
    public final HttpTimestamp requestTime;
    public final HttpTimestamp responseTime;
    public final HttpStatusCode status;
    public final HttpProtocolVersion version;

    /**
     * No argument is null-checked here, and the call is kept as given rather than cast to
     * HttpClientCall.
     */
    public WrappedResponse(HttpCall call, HttpCallBuilder castToCallResult) {
        this.mode = 1;
        this.call = call;
        this.headers = castToCallResult.context;
        this.status = castToCallResult.status;
        this.version = castToCallResult.version;
        this.requestTime = castToCallResult.requestTime;
        this.responseTime = castToCallResult.responseTime;
        ByteReadChannel body = castToCallResult.body;
        // A missing body is replaced by m_2.b, so content is never null in mode 1.
        this.content = body == null ? m_2.b : body;
        this.extensions = castToCallResult.attributes;
    }

    @Override
    public final Attributes getExtensions() {
        switch (this.mode) {
            case 0:
                return this.extensions;
            default:
                // Mode 1 requires the builder's attributes to be MutableAttributes; any other
                // Attributes type raises ClassCastException here.
                return (MutableAttributes) this.extensions;
        }
    }

    @Override
    public final CoroutineContext getHeaders() {
        switch (this.mode) {
            case 0:
                return this.headers;
            default:
                return this.headers;
        }
    }

    @Override
    public final HttpCall getCall() {
        switch (this.mode) {
            case 0:
                // This cast always holds in mode 0 because that constructor only accepts an
                // HttpClientCall.
                return (HttpClientCall) this.call;
            default:
                return this.call;
        }
    }

    @Override
    public final ByteReadChannel getContent() {
        switch (this.mode) {
            case 0:
                // The stored byte array is passed to y.a on every call, so each getContent in mode
                // 0 starts from the same bytes.
                return y.a((byte[]) this.content);
            default:
                return (ByteReadChannel) this.content;
        }
    }

    @Override
    public final HttpTimestamp getRequestTime() {
        switch (this.mode) {
            case 0:
                return this.requestTime;
            default:
                return this.requestTime;
        }
    }

    @Override
    public final HttpTimestamp getResponseTime() {
        switch (this.mode) {
            case 0:
                return this.responseTime;
            default:
                return this.responseTime;
        }
    }

    @Override
    public final HttpStatusCode getStatus() {
        switch (this.mode) {
            case 0:
                return this.status;
            default:
                return this.status;
        }
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        switch (this.mode) {
            case 0:
                return this.version;
            default:
                return this.version;
        }
    }

    /**
     * The body is taken from bArr, not from httpResponse, while every other value is copied from
     * httpResponse at construction time.
     */
    public WrappedResponse(HttpClientCall httpClientCall, byte[] bArr, HttpResponse httpResponse) {
        this.mode = 0;
        Intrinsics.checkNotNullParameter(httpClientCall, "call");
        this.call = httpClientCall;
        this.content = bArr;
        this.status = httpResponse.getStatus();
        this.version = httpResponse.getVersion();
        this.requestTime = httpResponse.getRequestTime();
        this.responseTime = httpResponse.getResponseTime();
        this.extensions = httpResponse.getExtensions();
        this.headers = httpResponse.getHeaders();
    }
}
