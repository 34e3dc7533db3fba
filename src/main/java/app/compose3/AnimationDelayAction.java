/*
 * Suspending action that passes a delay to animationClock and then hands frameCount to
 * animationState. invoke makes a fresh copy through v, bound to the given continuation, and runs
 * it at once. invokeSuspend only returns Unit, so it completes in one pass.
 */
package app.compose3;

import G0.h0_2;
import G0.i0_2;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

public final class AnimationDelayAction extends SuspendLambda implements Function2 {
    public final int frameCount;
    public final h0_2 animationState;
    public final i0_2 animationClock;

    public AnimationDelayAction(int frameCount, h0_2 animationState, i0_2 animationClock, Continuation continuation) {
        super(2, continuation);
        this.frameCount = frameCount;
        this.animationState = animationState;
        this.animationClock = animationClock;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        xd.w_2 scope = (xd.w_2) o;
        // The xd.w_2 scope is cast but v ignores it; only the continuation reaches the copy.
        AnimationDelayAction action = (AnimationDelayAction) v((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object o) {
        h0_2 state = this.animationState;
        i0_2 clock = this.animationClock;
        return new AnimationDelayAction(frameCount, state, clock, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        H4.a_2.P(o);
        h0_2 state = this.animationState;
        int count = this.frameCount;
        // Shorter delay when only a single frame is requested after several.
        long delay = count <= 1 && state.h() >= 2 ? 5L : 20L;
        // The delay goes to the clock before the count reaches the state.
        animationClock.i(delay);
        state.i(count);
        return Unit.INSTANCE;
    }
}
