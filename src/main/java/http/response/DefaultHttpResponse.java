/*
 * Presents an existing HttpResponse with a replaced call, headers and body. Request time, response
 * time, protocol version and extensions pass through to the original. The status value is copied
 * from the original once, at construction.
 */
package http.response;

import kotlin.coroutines.core.CoroutineContext;

import dates.GmtDate;

import io.ktor.utils.io.ByteReadChannel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import net.BaseContent;

import protocol.Extensions;
import protocol.Headers;
import protocol.ProtocolVersion;

import responses.HttpResponse;

public final class DefaultHttpResponse extends HttpResponse {
    public final ContentWrapper call;
    public final Function0 body;
    public final HttpResponse origin;
    public final Headers headers;
    public final CoroutineContext status;

    @Override
    public final Headers getHeaders() {
        return headers;
    }

    @Override
    public final CoroutineContext getStatus() {
        return status;
    }

    @Override
    public final BaseContent getCall() {
        return call;
    }

    /**
     * Invokes the body function on every call, so whether repeated calls share one channel depends
     * on the function supplied.
     */
    @Override
    public final ByteReadChannel getContent() {
        return (ByteReadChannel) body.invoke();
    }

    @Override
    public final GmtDate getRequestTime() {
        return origin.getRequestTime();
    }

    @Override
    public final GmtDate getResponseTime() {
        return origin.getResponseTime();
    }

    @Override
    public final ProtocolVersion getVersion() {
        return origin.getVersion();
    }

    @Override
    public final Extensions getExtensions() {
        return origin.getExtensions();
    }

    /**
     * Only headers is checked for null here; a null httpResponse fails with NullPointerException
     * when its status is read.
     */
    public DefaultHttpResponse(ContentWrapper contentWrapper, Function0 body, HttpResponse httpResponse, Headers headers) {
        super();
        Intrinsics.checkNotNullParameter(headers, "headers");
        this.call = contentWrapper;
        this.body = body;
        this.origin = httpResponse;
        this.headers = headers;
        this.status = httpResponse.getStatus();
    }
}
