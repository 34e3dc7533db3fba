/*
 * One-shot coroutine body that sets the activity window's color mode from the bitmap. v makes a
 * copy bound to a continuation, and invoke runs that copy at once. invokeSuspend finishes without
 * suspending.
 */
package app.activation;

import android.app.Activity;
import android.graphics.Bitmap;

import app.coroutine.SuspendLambda;
import coroutineintrinsics.CoroutineSingletons;
import kotlin.coroutines.core.Continuation;
import coroutinescore.CoroutineScope;
import functions.Function2;
import helpers.CoroutineUtils;
import stdlib.Unit;

public final class WindowColorModeEffect extends SuspendLambda implements Function2 {
    public final Activity activity;
    public final Bitmap bitmap;

    public WindowColorModeEffect(Activity activity, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        return new WindowColorModeEffect(this.activity, this.bitmap, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((WindowColorModeEffect) v((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value carries a failure, it is rethrown before the window is touched.
        CoroutineUtils.throwOnFailure(obj);
        // Bitmaps with a gainmap need the window's HDR color mode
        this.activity.getWindow().setColorMode(this.bitmap.hasGainmap() ? 2 : 0);
        return Unit.INSTANCE;
    }
}
