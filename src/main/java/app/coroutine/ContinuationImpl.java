/*
 * Base for continuations that carry a coroutine context and an intercepted continuation, built on
 * ScaleRunner with the completion passed in. The context comes from the completion unless one is
 * given explicitly, and getContext requires it to be non-null. releaseIntercepted waits out any
 * claim on the intercepted wrapper's state, detaches a Cancellable found there, and then stores
 * TiledContinuation.INSTANCE in the slot.
 */
package app.coroutine;

import dispatch.Marker;
import dispatch.ReusableHolder;

import intrinsics.Intrinsics;

import kotlin.coroutines.core.Continuation;
import coroutines.ContinuationInterceptor;
import kotlin.coroutines.core.CoroutineContext;
import kotlin.coroutines.core.Element;
import kotlin.coroutines.core.ContextKey;

import async.Cancellable;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ContinuationImpl extends ScaleRunner {
    public final CoroutineContext _context;
    /**
     * Release skips the holder work when this is null or is this object itself.
     */
    public transient Continuation intercepted;

    public ContinuationImpl(Continuation continuation) {
        // A null completion leaves the context null, so getContext then throws.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    public ContinuationImpl(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this._context;
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    @Override
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            Element element = getContext().get(ContextKey.INSTANCE);
            Intrinsics.checkNotNull(element);
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) element;
            // Any intercepted value other than this must be a ReusableHolder, or the cast throws
            // ClassCastException.
            ReusableHolder reusableHolder = (ReusableHolder) continuation;
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
            // Spin until the holder's state is no longer claimed.
            do {
                atomicReferenceFieldUpdater = ReusableHolder.stateUpdater;
            } while (atomicReferenceFieldUpdater.get(reusableHolder) == Marker.CLAIMED);
            // Reads the state again after the spin; only a Cancellable state is detached, and any
            // other value is ignored.
            Object obj = atomicReferenceFieldUpdater.get(reusableHolder);
            Cancellable cancellable = obj instanceof Cancellable ? (Cancellable) obj : null;
            if (cancellable != null) {
                cancellable.detachChild();
            }
        }
        // Set on every path, so a later release finds this marker rather than the old wrapper.
        this.intercepted = TiledContinuation.INSTANCE;
    }
}
