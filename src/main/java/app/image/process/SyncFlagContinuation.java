/*
 * Settings collector for ImageProcessor2: create captures each AppConfig emission in a fresh
 * block, and invokeSuspend copies its reloadRequested field into the owner's reloadFlag.
 */
package app.image.process;

import app.appearance.AppConfig;
import app.coroutine.SuspendBlock;

import coroutinecontext.CoroutineContinuation;

import functions.Invokable2;

import results.CoroutineUtils;

import unitvalue.VoidResult;

public final class SyncFlagContinuation extends SuspendBlock implements Invokable2 {
    /**
     * The emitted AppConfig, which create must set before invokeSuspend runs or the field read
     * below fails.
     */
    public Object result;
    public final ImageProcessor2 owner;

    public SyncFlagContinuation(ImageProcessor2 owner, CoroutineContinuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SyncFlagContinuation) create((CoroutineContinuation) p2, (AppConfig) p1)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object obj) {
        SyncFlagContinuation continuation = new SyncFlagContinuation(this.owner, completion);
        continuation.result = obj;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // Only the boolean is kept, and the rest of the config is dropped.
        this.owner.reloadFlag = ((AppConfig) this.result).reloadRequested;
        return VoidResult.INSTANCE;
    }
}
