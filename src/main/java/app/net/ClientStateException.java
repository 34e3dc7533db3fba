/*
 * Signals misuse of an HTTP client with one of two messages, chosen by kind: 0 means a response
 * for the given call was already received, 1 means the client was closed.
 */
package app.net;

import runtime.Intrinsics;

import java.io.Serializable;

public final class ClientStateException extends IllegalStateException {
    public final int kind;
    /**
     * A String message for kind 0; null for kind 1.
     */
    public final Serializable payload;

    public ClientStateException(HttpCall httpCall) {
        super();
        Intrinsics.checkNotNullParameter(httpCall, "call");
        this.kind = 0;
        this.payload = "Response already received: " + httpCall;
    }

    public ClientStateException() {
        super("Client already closed");
        this.kind = 1;
        this.payload = null;
    }

    @Override
    public Throwable getCause() {
        switch (this.kind) {
            case 1:
                // For kind 1 the payload is null, so getCause returns null.
                return (Throwable) this.payload;
            default:
                return super.getCause();
        }
    }

    @Override
    public String getMessage() {
        switch (this.kind) {
            case 0:
                // Kind 0 keeps its message in payload because the no-argument super constructor
                // leaves the built-in message null.
                return (String) this.payload;
            default:
                return super.getMessage();
        }
    }
}
