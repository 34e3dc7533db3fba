/*
 * Collects AppConfig emissions: for each one, create captures the value in a fresh block and
 * invokeSuspend stores it in the owner's appConfig, so the owner holds the most recent config
 * seen.
 */
package app.image.process;

import app.appearance.AppConfig;
import app.coroutine.SuspendBlock;

import coroutinecontext.CoroutineContinuation;

import functions.Invokable2;

import results.CoroutineUtils;

import unitvalue.VoidResult;

public final class SetImageContinuation extends SuspendBlock implements Invokable2 {
    /**
     * The emitted AppConfig, kept as Object until invokeSuspend casts it.
     */
    public Object result;
    public final ImageLoaderContext owner;

    public SetImageContinuation(ImageLoaderContext owner, CoroutineContinuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetImageContinuation) create((CoroutineContinuation) p2, (AppConfig) p1)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object obj) {
        SetImageContinuation continuation = new SetImageContinuation(this.owner, completion);
        continuation.result = obj;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // Each emission replaces the previous config outright, and nothing is merged.
        this.owner.appConfig = (AppConfig) this.result;
        return VoidResult.INSTANCE;
    }
}
