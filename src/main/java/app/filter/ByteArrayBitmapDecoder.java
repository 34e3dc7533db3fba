/*
 * Decodes a byte array into a Bitmap inside a two-argument suspend lambda; invoke creates a fresh
 * instance for the supplied continuation and runs invokeSuspend immediately with Unit.
 */
package app.filter;

import base.Unit;

import functions.Function2;

import android.graphics.BitmapFactory;

import kotlin.coroutines.core.Continuation;
import app.coroutine.SuspendLambda;
import results.CoroutineUtils;
import suspension.CoroutineSingletons;

import concurrency.CoroutineScope;

public final class ByteArrayBitmapDecoder extends SuspendLambda implements Function2 {
    public final byte[] $base;

    public ByteArrayBitmapDecoder(byte[] bytes, Continuation completion) {
        super(2, completion);
        this.$base = bytes;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ByteArrayBitmapDecoder) this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ByteArrayBitmapDecoder(this.$base, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        byte[] bytes = this.$base;
        // Decodes the whole array from offset 0. BitmapFactory returns null for data it cannot
        // decode, so callers get null rather than an exception.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
