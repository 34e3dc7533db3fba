/*
 * A two-argument suspend lambda that hands back the Bitmap it receives, unchanged. invoke builds a
 * fresh instance through create that holds the bitmap, then runs its body once; the body has no
 * suspension point, so it always completes at once.
 */
package app.image5;

import runtime.Unit;

import coroutineutil.CoroutineUtils;

import intrinsics.CoroutineSingletons;

import functions.Function2;

import app.coroutine.SuspendLambda;

import kotlin.coroutines.core.Continuation;

import android.graphics.Bitmap;

public final class BitmapSuspendLambda extends SuspendLambda implements Function2 {
    public /* synthetic */ Object result;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Bitmap bitmap = (Bitmap) obj;
        // A new instance per call keeps this one's result field untouched.
        return ((BitmapSuspendLambda) create((Continuation) obj2, bitmap)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        BitmapSuspendLambda bitmapSuspendLambda = new BitmapSuspendLambda(2, continuation);
        bitmapSuspendLambda.result = obj;
        return bitmapSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before the bitmap is returned.
        CoroutineUtils.throwOnFailure(obj);
        return (Bitmap) this.result;
    }

    public BitmapSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
