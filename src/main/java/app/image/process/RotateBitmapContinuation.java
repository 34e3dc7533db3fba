/*
 * Rotates a bitmap by a given angle in degrees inside a coroutine block, returning the source
 * itself for zero and a new bitmap otherwise.
 */
package app.image.process;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import app.coroutine.SuspendBlock;

import checks.NullChecks;

import coroutinecontext.CoroutineContinuation;

import coroutines.TaskScope;

import functions.Invokable2;

import results.CoroutineUtils;

import unitvalue.VoidResult;

public final class RotateBitmapContinuation extends SuspendBlock implements Invokable2 {
    public final float degrees;
    public final Bitmap source;

    public RotateBitmapContinuation(float degrees, Bitmap source2, CoroutineContinuation completion) {
        super(2, completion);
        this.degrees = degrees;
        this.source = source2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RotateBitmapContinuation) create((CoroutineContinuation) p2, (TaskScope) p1)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object obj) {
        return new RotateBitmapContinuation(this.degrees, this.source, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        float f = this.degrees;
        Bitmap bitmap = this.source;
        // Only exactly 0 short-circuits, so 360 still goes through createBitmap and yields a new
        // bitmap of the same size.
        if (f == 0.0f) {
            return bitmap;
        }
        Matrix matrix;
        // A negative multiple such as -90 gives -0.0f here, which equals 0.0f, so it also takes
        // this branch.
        if (f % ((float) 90) == 0.0f) {
            matrix = new Matrix();
            matrix.postRotate(this.degrees);
            // createBitmap shifts the rotated result back into view, so rotating about the origin
            // is enough: a 100 by 50 image turned 90 degrees comes out 50 by 100.
            bitmap = Bitmap.createBitmap(this.source, 0, 0, this.source.getWidth(), bitmap.getHeight(), matrix, true);
        } else {
            matrix = new Matrix();
            float width = bitmap.getWidth() / 2.0f;
            Bitmap original = this.source;
            // Other angles enlarge the bounds to hold the corners: 100 by 50 at 45 degrees needs
            // about 107 by 107.
            matrix.setRotate(f, width, original.getHeight() / 2.0f);
            Bitmap bitmap2 = this.source;
            bitmap = Bitmap.createBitmap(bitmap2, 0, 0, bitmap2.getWidth(), bitmap.getHeight(), matrix, true);
        }
        NullChecks.checkNotNull(bitmap);
        return bitmap;
    }
}
