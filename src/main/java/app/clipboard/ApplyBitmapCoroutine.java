/*
 * Runs a one-step coroutine body that copies the bitmap currently held by an ImageViewModel into a
 * ColorPickerState, but only when the flag given at construction allows it. invoke builds a fresh
 * instance bound to the caller's continuation through v and runs x at once with Unit, so the body
 * finishes without suspending.
 */
package app.clipboard;

import android.graphics.Bitmap;

import app.image4.ImageViewModel;
import app.picker.ColorPickerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyBitmapCoroutine extends Ob.i implements Function2 {
    public final ImageViewModel loader;
    public final boolean shouldApply;
    public final ColorPickerState callback;

    public ApplyBitmapCoroutine(ImageViewModel loader, boolean shouldApply, ColorPickerState callback, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
        this.shouldApply = shouldApply;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        // v copies the three captured fields into a new instance, so each launch works on its own
        // object rather than this one.
        ApplyBitmapCoroutine applyBitmapCoroutine = (ApplyBitmapCoroutine) v((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        applyBitmapCoroutine.x(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object value) {
        return new ApplyBitmapCoroutine(this.loader, this.shouldApply, this.callback, continuation);
    }

    @Override
    public final Object x(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        H4.a_2.P(result);
        Bitmap bitmap = this.loader.getBitmap();
        // A null bitmap or a false shouldApply leaves the picker state untouched.
        if (bitmap != null && this.shouldApply) {
            this.callback.setBitmap(bitmap);
        }
        return Unit.INSTANCE;
    }
}
