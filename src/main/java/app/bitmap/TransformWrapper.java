/*
 * Adapts a Transformation to H3.a_2. c returns the transformation's cacheKey, and d turns a D3.i
 * size into a CanvasSize and calls transform with it. toString prints the result of
 * Zb.y.a.b(...).M() for the transformation's class.
 */
package app.bitmap;

import app.canvas.CanvasSize;

import app.shape.ShapeParams;

import app.transform.Transformation;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

public final class TransformWrapper extends H3.a_2 {
    public final int kind;
    public final Transformation transform;

    public TransformWrapper(Transformation transformation, int i) {
        super();
        this.kind = i;
        this.transform = transformation;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return this.transform.cacheKey();
            default:
                return this.transform.cacheKey();
        }
    }

    @Override
    public final Object d(Bitmap bitmap, D3.i scale, Mb.c_2 continuation) {
        CanvasSize canvasSize;
        Transformation transformation = this.transform;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scale, "<this>");
                // D3.i.c takes ShapeParams.defaultCanvasSize(). Otherwise each axis uses its value
                // when it is a D3.a_2 and 1 for any other D3.c_2, e.g. a = D3.a_2 with 800 and b
                // of another type gives CanvasSize(800, 1).
                if (scale.equals(D3.i.c)) {
                    Ib.n_2 lazy = CanvasSize.LAZY;
                    canvasSize = ShapeParams.defaultCanvasSize();
                } else {
                    D3.c_2 dimension = scale.a;
                    int i = dimension instanceof D3.a_2 ? ((D3.a_2) dimension).a : 1;
                    D3.c_2 dimension2 = scale.b;
                    canvasSize = new CanvasSize(i, dimension2 instanceof D3.a_2 ? ((D3.a_2) dimension2).a : 1);
                }
                // The continuation is cast to Ob.c_2, so any other c_2 implementation throws
                // ClassCastException here.
                return transformation.transform(bitmap, canvasSize, (Ob.c_2) continuation);
            default:
                Intrinsics.checkNotNullParameter(scale, "<this>");
                if (scale.equals(D3.i.c)) {
                    Ib.n_2 lazy2 = CanvasSize.LAZY;
                    canvasSize = ShapeParams.defaultCanvasSize();
                } else {
                    D3.c_2 dimension3 = scale.a;
                    int i2 = dimension3 instanceof D3.a_2 ? ((D3.a_2) dimension3).a : 1;
                    D3.c_2 dimension4 = scale.b;
                    canvasSize = new CanvasSize(i2, dimension4 instanceof D3.a_2 ? ((D3.a_2) dimension4).a : 1);
                }
                return transformation.transform(bitmap, canvasSize, (Ob.c_2) continuation);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // String.valueOf turns a null from M() into the text "null" rather than throwing.
                return String.valueOf(Zb.y.a.b(this.transform.getClass()).M());
            default:
                return String.valueOf(Zb.y.a.b(this.transform.getClass()).M());
        }
    }
}
