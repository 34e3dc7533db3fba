/*
 * Keeps the result and state of a suspended MediaLoaderViewModel.loadBitmap call. On resume it
 * stores the value, sets the sign bit of labelState, and re-enters loadBitmap with null and
 * itself.
 */
package app.gallery;

/** Continuation state of {@link MediaLoaderViewModel#loadBitmap}.
 */
public final class ProcessContinuation extends Ob.c_2 {

    public Object result;
    public int labelState;
    public final MediaLoaderViewModel repository;

    public ProcessContinuation(MediaLoaderViewModel mediaLoaderViewModel, Mb.c_2 continuation) {
        super(continuation);
        this.repository = mediaLoaderViewModel;
    }

    @Override
    public final Object x(Object obj){
        this.result=obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.loadBitmap(null,this);
    }
}
