/*
 * Writes a fixed byte array to the ByteSink that the block is invoked with.
 */
package app.image.process;

import app.coroutine.SuspendBlock;

import coroutinecontext.CoroutineContinuation;

import functions.Invokable2;

import results.CoroutineUtils;

import sinks.ByteSink;

import unitvalue.VoidResult;

public final class SaveBytesContinuation extends SuspendBlock implements Invokable2 {
    /**
     * Holds the ByteSink passed to invoke, and only copies made by create have it set.
     */
    public Object writer;
    public final byte[] bytes;

    public SaveBytesContinuation(byte[] bytes, CoroutineContinuation completion) {
        super(2, completion);
        this.bytes = bytes;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The sink is the first argument and the completion the second, the reverse of create's
        // parameter order.
        return ((SaveBytesContinuation) create((CoroutineContinuation) p1, (ByteSink) p0)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object obj) {
        SaveBytesContinuation saveBytesContinuation = new SaveBytesContinuation(this.bytes, completion);
        saveBytesContinuation.writer = obj;
        return saveBytesContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        ((ByteSink) this.writer).write(this.bytes);
        return VoidResult.INSTANCE;
    }
}
