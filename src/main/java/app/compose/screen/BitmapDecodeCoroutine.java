/*
 * Runs once as a coroutine body: it reads two state values as BitmapHolder objects, merges them
 * with ImageLoader.combine, decodes the merged value with BitmapUtils.decodeBitmap and hands the
 * resulting Bitmap to the stored callback. invoke builds a fresh instance through create and then
 * runs invokeSuspend straight away with Unit. invokeSuspend has no suspension point, so one call
 * reads both states, decodes and delivers the result.
 */
package app.compose.screen;

import E.ImageLoader;
import G0.AnimatedAngle;
import H4.CoroutineUtils;
import Ib.Unit;
import Mb.Continuation;
import Nb.CoroutineSingletons;
import Ob.SuspendLambda;
import Yb.Function1;
import Yb.Function2;
import Z0.BitmapHolder;
import Z0.BitmapUtils;
import android.graphics.Bitmap;
import xd.CoroutineScope;

public final class BitmapDecodeCoroutine extends SuspendLambda implements Function2 {
    /**
     * Receives the decoded Bitmap exactly once per run of invokeSuspend.
     */
    public final Function1 callback;
    public final AnimatedAngle firstState;
    public final AnimatedAngle secondState;

    public BitmapDecodeCoroutine(Function1 function1, AnimatedAngle animatedAngle, AnimatedAngle animatedAngle2, Continuation continuation) {
        // Arity 2 matches Function2, whose two arguments are the coroutine scope and the
        // continuation.
        super(2, continuation);
        this.callback = function1;
        this.firstState = animatedAngle;
        this.secondState = animatedAngle2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        // create returns a new instance that shares the same callback and states but has its own
        // continuation; the scope argument is not stored anywhere.
        BitmapDecodeCoroutine coroutine = (BitmapDecodeCoroutine) create((Continuation) object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is discarded. Because the body never suspends, all of
        // its work is done by the time this call returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        Function1 function1 = this.callback;
        AnimatedAngle animatedAngle = this.firstState;
        AnimatedAngle animatedAngle2 = this.secondState;
        return new BitmapDecodeCoroutine(function1, animatedAngle, animatedAngle2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure, this rethrows it before either state is read or
        // the callback is called.
        CoroutineUtils.throwOnFailure(obj);
        // Both states are read when the coroutine runs, not when it is built, so the decode uses
        // whatever values they hold at that moment.
        BitmapHolder bitmapHolder = (BitmapHolder) this.firstState.getValue();
        BitmapHolder bitmapHolder2 = (BitmapHolder) this.secondState.getValue();
        // The first state is passed as combine's first argument and the second state as its
        // second. Swapping them changes what gets decoded.
        Bitmap decodeBitmap = BitmapUtils.decodeBitmap(ImageLoader.combine(bitmapHolder, bitmapHolder2));
        this.callback.invoke(decodeBitmap);
        return Unit.INSTANCE;
    }
}
