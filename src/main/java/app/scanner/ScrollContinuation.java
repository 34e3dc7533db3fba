/*
 * Continuation for ScrollHandler.performScroll: each resume stores the result, sets the sign bit
 * of labelState while keeping its lower bits, and calls performScroll again with null arguments
 * and this object.
 */
package app.scanner;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class ScrollContinuation extends ContinuationImpl {
    public float pendingOffset;
    public Ib.c_2 continuation;
    public Function0 onComplete;
    public Object result;
    public final ScrollHandler owner;
    public int labelState;
    public ScrollHandler scrollTarget;

    public ScrollContinuation(ScrollHandler owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.performScroll(null, null, this);
    }
}
