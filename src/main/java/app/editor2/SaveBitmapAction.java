/*
 * When saveRequested is set, hands the view model's pending bitmap to a BitmapConsumer. The bitmap
 * is read from pendingBitmap at the moment the body runs, not when the action is constructed, so
 * the consumer gets whichever bitmap is pending at that time. invoke makes a fresh copy through
 * create and runs it immediately.
 */
package app.editor2;

import android.graphics.Bitmap;

import app.coroutine.SuspendLambda;
import app.editor3.EditorViewModel;

import bitmaps.BitmapConsumer;
import kotlin.coroutines.core.Continuation;
import core.Unit;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import results.CoroutineUtils;
import scopes.CoroutineScope;

public final class SaveBitmapAction extends SuspendLambda implements Function2 {
    public final boolean saveRequested;
    public final EditorViewModel viewModel;
    public final BitmapConsumer consumer;

    public SaveBitmapAction(boolean saveRequested, EditorViewModel viewModel, BitmapConsumer consumer,
                            Continuation continuation) {
        super(2, continuation);
        this.saveRequested = saveRequested;
        this.viewModel = viewModel;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveBitmapAction action = (SaveBitmapAction) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        EditorViewModel viewModel = this.viewModel;
        BitmapConsumer bitmapConsumer = this.consumer;
        return new SaveBitmapAction(this.saveRequested, viewModel, bitmapConsumer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        // Both conditions must hold. With saveRequested false, pendingBitmap is not read at all.
        // With no pending bitmap (null), accept is never called, so the consumer only ever
        // receives a non-null Bitmap.
        if (this.saveRequested) {
            Bitmap bitmap = (Bitmap) this.viewModel.pendingBitmap.getValue();
            if (bitmap != null) {
                this.consumer.accept(bitmap);
            }
        }
        return Unit.INSTANCE;
    }
}
