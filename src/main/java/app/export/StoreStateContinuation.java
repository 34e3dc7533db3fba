/*
 * A continuation that holds a FileExporter.writeToUri call's state across suspension: the resume
 * result, a label and a ByteSink.
 */
package app.export;

import app.io.ByteSink;

import Ob.ContinuationImpl;

public final class StoreStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FileExporter fileExporter;
    public ByteSink sink;

    public StoreStateContinuation(FileExporter fileExporter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.fileExporter = fileExporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, then re-enters writeToUri with null
        // for both arguments and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.fileExporter.writeToUri(null, null, this);
    }
}
