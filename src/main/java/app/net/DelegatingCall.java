/*
 * Exposes an HTTP call's data by forwarding every getter to a wrapped HttpCallData. Two
 * constructors exist, one taking a client call and one taking a content wrapper, and each sets a
 * different mode. Each getter switches on mode, but both branches make the same call on the
 * delegate, so the result never depends on which constructor was used.
 */
package app.net;

import calls.HttpCallData;
import kotlin.coroutines.core.CoroutineContext;
import execution.ExecutionContext;
import http.response.ContentWrapper;
import protocol.Attributes;
import protocol.ContentType;
import protocol.RequestData;
import runtime.Intrinsics;

public final class DelegatingCall implements HttpCallData {

    public final HttpCallData delegate;
    public final int mode;

    /**
     * Only the call argument is null-checked; the delegate is stored without a check, so a null
     * delegate fails later on the first getter.
     */
    public DelegatingCall(HttpClientCall call, HttpCallData httpCallData) {
        this.mode = 0;
        Intrinsics.checkNotNullParameter(call, "call");
        this.delegate = httpCallData;
    }

    /**
     * Neither argument is null-checked here.
     */
    public DelegatingCall(ContentWrapper contentWrapper, HttpCallData httpCallData) {
        this.mode = 1;
        this.delegate = httpCallData;
    }

    @Override
    public final RequestData getRequestData() {
        // Both cases return the delegate's value unchanged; the same holds for every getter below.
        switch (this.mode) {
            case 0:
                return this.delegate.getRequestData();
            default:
                return this.delegate.getRequestData();
        }
    }

    @Override
    public final ContentType getResponseData() {
        switch (this.mode) {
            case 0:
                return this.delegate.getResponseData();
            default:
                return this.delegate.getResponseData();
        }
    }

    @Override
    public final ExecutionContext getExecutionContext() {
        switch (this.mode) {
            case 0:
                return this.delegate.getExecutionContext();
            default:
                return this.delegate.getExecutionContext();
        }
    }

    @Override
    public final Attributes getAttributes() {
        switch (this.mode) {
            case 0:
                return this.delegate.getAttributes();
            default:
                return this.delegate.getAttributes();
        }
    }

    @Override
    public final CoroutineContext getPipeline() {
        switch (this.mode) {
            case 0:
                return this.delegate.getPipeline();
            default:
                return this.delegate.getPipeline();
        }
    }
}
