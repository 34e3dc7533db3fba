/*
 * Continuation record for the suspend routine Y0.b_2.R, whose fields keep pointer-related values
 * across a suspension.
 */
package app.compose3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class PointerContinuation extends ContinuationImpl {
    public l1.t_2 pointerFlow;
    public Function2 pointerScope;
    public CoroutineContext pointerContinuation;
    public Object pointerResult;
    public int pointerLabel;

    @Override
    public final Object invokeSuspend(Object pointerResult) {
        // Saves the resumed value and sets the top bit of pointerLabel, then re-enters Y0.b_2.R
        // with null arguments, so the routine gets its state only from this object.
        this.pointerResult = pointerResult;
        pointerLabel |= 0x80000000;
        return Y0.b_2.R(null, null, this);
    }

    public PointerContinuation(Continuation continuation) {
        super(continuation);
    }
}
