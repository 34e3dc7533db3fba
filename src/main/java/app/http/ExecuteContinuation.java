/*
 * Resumes ArrowSettings.execute after a suspension: invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and calls execute again with a null first argument and this
 * continuation.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public final ArrowSettings engine;
    public int label;
    public Object result;

    public ExecuteContinuation(ArrowSettings engine, ContinuationImpl continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Only the sign bit changes; the lower bits of label keep whatever value was stored
        // before.
        this.label |= Integer.MIN_VALUE;
        return this.engine.execute(null, this);
    }
}
