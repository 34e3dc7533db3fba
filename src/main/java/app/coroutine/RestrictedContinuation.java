/*
 * Base for continuations whose context is always the empty coroutine context. The constructor
 * rejects a completion with any other context, and getContext returns the empty context without
 * storing one.
 */
package app.coroutine;

import kotlin.coroutines.core.Continuation;
import kotlin.coroutines.core.CoroutineContext;
import kotlin.coroutines.core.EmptyCoroutineContext;

public abstract class RestrictedContinuation extends ScaleRunner {
    public RestrictedContinuation(Continuation continuation) {
        super(continuation);
        // A null completion passes this check.
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.EMPTY) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.EMPTY;
    }
}
