/*
 * Encodes a bitmap to JPEG bytes at quality 100, packaged as a two-argument suspend lambda. invoke
 * builds a fresh instance bound to the given continuation through create and runs it at once; the
 * body never suspends and returns the byte array directly.
 */
package app.filter;

import base.Unit;

import functions.Function2;

import android.graphics.Bitmap;

import closeables.CloseableUtils;
import kotlin.coroutines.core.Continuation;
import app.coroutine.SuspendLambda;
import results.CoroutineUtils;
import suspension.CoroutineSingletons;

import java.io.ByteArrayOutputStream;

import concurrency.CoroutineScope;

public final class BitmapJpegEncoder extends SuspendLambda implements Function2 {
    public final Bitmap $base;

    public BitmapJpegEncoder(Bitmap bitmap, Continuation completion) {
        super(2, completion);
        this.$base = bitmap;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((BitmapJpegEncoder) this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new BitmapJpegEncoder(this.$base, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result handed in is rethrown before any encoding starts.
        CoroutineUtils.throwOnFailure(result);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        Bitmap base = this.$base;
        byte[] bytes;
        try {
            base.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            bytes = stream.toByteArray();
        } catch (Throwable e) {
            // On failure the stream is closed together with the caught exception, which then
            // propagates; on success it is closed with null after the bytes have been taken.
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(stream, e);
            }
        }
        CloseableUtils.closeFinally(stream, null);
        return bytes;
    }
}
