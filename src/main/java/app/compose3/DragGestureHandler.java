/*
 * Pointer-input handler that, on each invocation, packs its seven stored values into a new
 * GesturePressAction. It passes that action to b2_2.d together with the scope and continuation.
 * The b2_2.d result is returned as is when it is the suspended marker, and Unit otherwise.
 */
package app.compose3;

import G0.a0_2;

import app.scanner.b2_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final float startOffset;
    public final h1.a_2 density;
    public final Function0 onDragStart;
    public final Function1 onDragEnd;
    public final float minDistance;
    public final float maxDistance;
    public final a0_2 dragState;

    public DragGestureHandler(float startOffset, h1.a_2 density, Function0 onDragStart, Function1 onDragEnd, float minDistance, float maxDistance, a0_2 dragState) {
        this.startOffset = startOffset;
        this.density = density;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.minDistance = minDistance;
        this.maxDistance = maxDistance;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(l1.t_2 scope, Continuation continuation) {
        // Values reach GesturePressAction in constructor order: startOffset, density, onDragStart,
        // onDragEnd, minDistance, maxDistance, dragState, then null.
        Function0 c = this.onDragStart;
        float e = this.minDistance;
        float f = this.maxDistance;
        float start = startOffset;
        h1.a_2 b = this.density;
        Function1 d = this.onDragEnd;
        a0_2 g = this.dragState;
        // A new action is built on every call, so no action state carries over between
        // invocations.
        Object o = b2_2.d(scope, null, null, new GesturePressAction(start, b, c, d, e, f, g, null), null, continuation, 11);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
