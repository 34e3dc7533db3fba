/*
 * Settles a dragged switch thumb by snapping the stored position to whichever anchor lies on the
 * thumb's side of the midpoint. If that side differs from the current checked state, it reports
 * the change through the callback. invoke builds a fresh instance per call that carries the drag
 * value and the continuation, then runs its body at once.
 */
package app.monitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import support.CoroutineUtils;
import runtime.FloatStateHolder;
import runtime.MutableFloatState;
import units.Density;

public final class ThresholdSuspendLambda extends SuspendLambda implements Function3 {
    /**
     * Set by invoke on the new instance before invokeSuspend runs; the constructor leaves it at 0.
     */
    public float dragOffset;
    public final Density density;
    public final float anchorStart;
    public final float anchorEnd;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final MutableFloatState sliderState;

    public ThresholdSuspendLambda(Density density, float anchorStart, float anchorEnd,
                                  boolean checked, Function1 onCheckedChange,
                                  MutableFloatState sliderState, Continuation continuation) {
        super(3, continuation);
        this.density = density;
        this.anchorStart = anchorStart;
        this.anchorEnd = anchorEnd;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.sliderState = sliderState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ThresholdSuspendLambda thresholdLambda = new ThresholdSuspendLambda(
                this.density, this.anchorStart, this.anchorEnd, this.checked,
                this.onCheckedChange, this.sliderState, (Continuation) obj3);
        // The second argument supplies the drag value.
        thresholdLambda.dragOffset = ((Number) obj2).floatValue();
        return thresholdLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        float offset = this.dragOffset;
        Density density = this.density;
        float anchorStart = this.anchorStart;
        float startPx = density.toPx(anchorStart);
        float anchorEnd = this.anchorEnd;
        // Midpoint position between the anchors. Example: start 40 and end 0 at
        // density 2 give 80 and 0, so mid is 40. Either anchor may be the larger one.
        float mid = (startPx + density.toPx(anchorEnd)) / 2.0f;
        boolean checked = this.checked;
        Function1 onCheckedChange = this.onCheckedChange;
        MutableFloatState sliderState = this.sliderState;
        // The comparison flips with anchor order so the end side is always the half nearer
        // anchorEnd. With start 80 px and end 0 px, an offset of 30 goes to the end, and an offset
        // exactly at mid goes to the start.
        if (startPx > density.toPx(anchorEnd) ? offset < mid : offset > mid) {
            // End side of midpoint - snap to end/off
            ((FloatStateHolder) sliderState).setFloatValue(density.toPx(anchorEnd));
            // The callback fires only when the state actually flips; for example, false is sent
            // only if currently checked. A null callback means nothing is reported.
            if (checked && onCheckedChange != null) {
                onCheckedChange.invoke(Boolean.FALSE);
            }
        } else {
            // Start side of midpoint - snap to start/on
            ((FloatStateHolder) sliderState).setFloatValue(density.toPx(anchorStart));
            if (!checked && onCheckedChange != null) {
                onCheckedChange.invoke(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
