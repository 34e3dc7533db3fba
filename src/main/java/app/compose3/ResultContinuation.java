/*
 * Continuation record for the suspend routine Y0.b_2.m, keeping resultFlow and the resume value
 * across a suspension.
 */
package app.compose3;

import l1.D_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public D_2 resultFlow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the top bit of label, then re-enters Y0.b_2.m with
        // this object as its only non-null argument.
        this.result = result;
        label |= 0x80000000;
        return Y0.b_2.m(null, this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
