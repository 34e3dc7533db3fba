/*
 * Continuation for LocationCollector.emit. On resumption, x keeps the value in result, sets the
 * sign bit of label, and calls emit again with null and itself.
 */
package app.outline;

import app.compose.LocationCollector;

public final class SuspendContinuation extends Ob.c_2 {
    public Object result;
    public int label;
    public final LocationCollector this$0;

    public SuspendContinuation(LocationCollector collector, Mb.c_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object x(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
