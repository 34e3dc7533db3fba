/*
 * Carries the state of a suspended GlitchFilter.applyFilter call in fields for a GlitchFilter, an
 * ImageHolder, the result and an int label. Resuming stores the incoming result, sets label's sign
 * bit and re-enters applyFilter with a null first argument and this continuation.
 */
package app.filter;

import app.coroutine.ContinuationImpl;

import com.dalvanex.collage.maker.feature.filters.data.model.GlitchFilter;

import shared.ImageHolder;

public final class GlitchFilterContinuation extends ContinuationImpl {
    public GlitchFilter L$0;
    public ImageHolder L$1;
    public Object result;
    public int label;
    public final GlitchFilter this$0;

    public GlitchFilterContinuation(GlitchFilter filter, ContinuationImpl completion) {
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
