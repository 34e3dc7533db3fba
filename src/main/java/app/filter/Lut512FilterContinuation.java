/*
 * Keeps a suspended LUT512x512Filter.applyFilter call alive through fields for the filter, an
 * untyped object, a Bitmap, the result and an int label. invokeSuspend records the result, sets
 * label's sign bit and calls applyFilter again with null and this object.
 */
package app.filter;

import android.graphics.Bitmap;

import app.coroutine.ContinuationImpl;

import com.dalvanex.collage.maker.feature.filters.data.model.LUT512x512Filter;

public final class Lut512FilterContinuation extends ContinuationImpl {
    public LUT512x512Filter L$0;
    public Object L$1;
    public Bitmap L$2;
    public Object result;
    public int label;
    public final LUT512x512Filter this$0;

    public Lut512FilterContinuation(LUT512x512Filter filter, ContinuationImpl completion) {
        super(completion);
        this.this$0 = filter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyFilter(null, this);
    }
}
