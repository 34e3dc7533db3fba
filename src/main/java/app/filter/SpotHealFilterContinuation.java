/*
 * Preserves a SpotHealFilter.applyFilter call across suspension in fields for the filter, a
 * Bitmap, the result and an int label. Resuming saves the result, sets label's sign bit and
 * re-enters applyFilter with null and this continuation.
 */
package app.filter;

import android.graphics.Bitmap;

import app.coroutine.ContinuationImpl;

import com.dalvanex.collage.maker.feature.filters.data.model.SpotHealFilter;

public final class SpotHealFilterContinuation extends ContinuationImpl {
    public SpotHealFilter L$0;
    public Bitmap L$1;
    public Object result;
    public int label;
    public final SpotHealFilter this$0;

    public SpotHealFilterContinuation(SpotHealFilter filter, ContinuationImpl completion) {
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
