/*
 * Mirrors a bitmap left to right inside a coroutine block, or returns the same source instance
 * when horizontal is false.
 */
package app.image.process;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import app.coroutine.SuspendBlock;

import coroutinecontext.CoroutineContinuation;

import coroutines.TaskScope;

import functions.Invokable2;

import results.CoroutineUtils;

import unitvalue.VoidResult;

public final class FlipBitmapContinuation extends SuspendBlock implements Invokable2 {
    public final boolean horizontal;
    public final Bitmap source;

    public FlipBitmapContinuation(boolean horizontal, Bitmap source2, CoroutineContinuation completion) {
        super(2, completion);
        this.horizontal = horizontal;
        this.source = source2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create builds a fresh block carrying the same flag and source, and only that copy runs,
        // so this instance can be invoked more than once.
        return ((FlipBitmapContinuation) create((CoroutineContinuation) p2, (TaskScope) p1)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object obj) {
        return new FlipBitmapContinuation(this.horizontal, this.source, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        boolean z = this.horizontal;
        Bitmap bitmap = this.source;
        if (z) {
            Matrix matrix = new Matrix();
            // Scaling x by -1 about the centre swaps columns: for a 100-pixel-wide image the pivot
            // is 50, so column 10 lands on 90.
            matrix.postScale(-1.0f, 1.0f, this.source.getWidth() / 2.0f, this.source.getHeight() / 2.0f);
            bitmap = Bitmap.createBitmap(this.source, 0, 0, this.source.getWidth(), bitmap.getHeight(), matrix, true);
        }
        return bitmap;
    }
}
