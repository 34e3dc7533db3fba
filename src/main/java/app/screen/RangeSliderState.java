/*
 * Holds a draggable value over a float range and converts between value and drag offset. The
 * constructor derives evenly spaced step fractions and an initial offset. drag adds a delta to
 * offsetState, snaps it between bounds taken from dragCount and thumbOffset, and maps the result
 * back into valueRange. It then either reports that result through onValueChange or stores it with
 * setValue. getFraction gives the current value as a 0 to 1 position, and a runs a suspended block
 * through TiledContinuation.
 */
package app.screen;

import G0.g0_2;
import G0.h0_2;
import G0.k0_2;

import Y.s0_2;
import Y.w0;

import app.scanner.A0_2;

public final class RangeSliderState implements A0_2 {
    public final int steps;
    public final fc.e_2 valueRange;
    public final g0_2 valueState;
    public final float[] stepFractions;
    public final h0_2 dragCount;
    public final g0_2 thumbOffset;
    public final k0_2 dragState;
    /**
     * When this is null, drag stores the new value through setValue instead of reporting it.
     */
    public Yb.k_2 onValueChange;
    public Yb.a_2 onValueChangeFinished;
    public final D7.TaskDispatcher onStep;
    public final g0_2 offsetState;
    public final g0_2 offsetDelta;
    public final C0.DragFunction onOffset;
    public boolean isDragging;
    public final w0 mutatorMutex;

    public RangeSliderState(float value, int steps, fc.e_2 valueRange) {
        Zb.k_2.g(valueRange, "valueRange");
        this.steps = steps;
        this.valueRange = valueRange;
        this.valueState = new g0_2(value);
        // Evenly spaced fractions from 0 to 1, both ends included
        float[] fArr = steps == 0 ? new float[0] : new float[steps + 2];
        if (steps != 0) {
            // Example: steps 3 gives five entries 0, 0.25, 0.5, 0.75 and 1, while steps 0 leaves
            // the array empty.
            for (int i = 0; i < fArr.length; i++) {
                fArr[i] = (float) i / (this.steps + 1);
            }
        }
        this.stepFractions = fArr;
        this.dragCount = new h0_2(0);
        this.thumbOffset = new g0_2(0.0f);
        this.dragState = G0.b_2.x(Boolean.FALSE);
        this.onStep = new D7.TaskDispatcher(this, 19);
        fc.d_2 floatRange = (fc.d_2) this.valueRange;
        float lower = floatRange.a;
        float upper = floatRange.b;
        float range = upper - lower;
        // A zero-width range yields fraction 0 instead of dividing by zero. Example: range 0..10
        // with value 4 gives 0.4.
        float fraction = range == 0.0f ? 0.0f : (value - lower) / range;
        // The clamped fraction is passed to a.a_2.E with two zeros; drag uses the same helper with
        // the range ends.
        float threshold = a.a_2.E(0.0f, 0.0f, Y0.b_2.x(fraction, 0.0f, 1.0f));
        this.offsetState = new g0_2(threshold);
        this.offsetDelta = new g0_2(0.0f);
        this.onOffset = new C0.DragFunction(this, 2);
        this.mutatorMutex = new w0();
    }

    @Override
    public final Object a(s0_2 mutatorScope, Yb.n_2 function2, Mb.c_2 continuation) {
        // A new TiledContinuation over this state, the scope and the block goes to xd.y.i. A
        // suspended marker is returned as is, and any other outcome becomes Ib.q_2.a.
        Object co = xd.y.i(new TiledContinuation(this, mutatorScope, function2, null), continuation);
        if (co == Nb.a_2.COROUTINE_SUSPENDED) {
            return co;
        }
        return Ib.q_2.a;
    }

    public final void drag(float delta) {
        float max = this.dragCount.h();
        // lowerBound is dragCount minus half of thumbOffset, floored at 0, and tx is half of
        // thumbOffset capped at lowerBound. Example: dragCount 200 and thumbOffset 40 give
        // lowerBound 180 and tx 20.
        float lowerBound = Math.max(max - (this.thumbOffset.h() / 2.0f), 0.0f);
        float tx = Math.min(this.thumbOffset.h() / 2.0f, lowerBound);
        g0_2 floatStateHolder = this.offsetState;
        // The pending offsetDelta is folded into the new offset and then cleared, so each stored
        // delta is applied once.
        floatStateHolder.i((delta + floatStateHolder.h()) + this.offsetDelta.h());
        this.offsetDelta.i(0.0f);
        float offset = floatStateHolder.h();
        float[] fArr = this.stepFractions;
        float newValue = RenderHelpers.snapToStep(offset, tx, lowerBound, fArr);
        fc.d_2 floatRange = (fc.d_2) this.valueRange;
        float lower = floatRange.a;
        float upper = floatRange.b;
        // The snapped offset is normalised over tx..lowerBound, and a zero span yields 0.
        // Continuing the example, a snapped offset of 100 gives (100-20)/160 = 0.5.
        float range = lowerBound - tx;
        float lerp = range == 0.0f ? 0.0f : (newValue - tx) / range;
        float calculatedValue = a.a_2.E(lower, upper, Y0.b_2.x(lerp, 0.0f, 1.0f));
        // Only real changes go out, and setValue clamps and snaps the value again.
        if (!(calculatedValue == this.valueState.h())) {
            Yb.k_2 onValueChangeLocal = this.onValueChange;
            if (onValueChangeLocal != null) {
                onValueChangeLocal.m(Float.valueOf(calculatedValue));
            } else {
                setValue(calculatedValue);
            }
        }
    }

    public final float getFraction() {
        fc.d_2 floatRange = (fc.d_2) this.valueRange;
        float lower = floatRange.a;
        float upper = floatRange.b;
        // The stored value is clamped into valueRange before it is normalised, and a zero-width
        // range returns 0.
        float calculatedValue = Y0.b_2.x(this.valueState.h(), floatRange.a, floatRange.b);
        float range = upper - lower;
        float result = range == 0.0f ? 0.0f : (calculatedValue - lower) / range;
        return Y0.b_2.x(result, 0.0f, 1.0f);
    }

    public final void setValue(float value) {
        fc.d_2 floatRange = (fc.d_2) this.valueRange;
        // The value is clamped to valueRange first, then snapped with the range ends as bounds and
        // the step fractions.
        this.valueState.i(RenderHelpers.snapToStep(Y0.b_2.x(value, floatRange.a, floatRange.b), floatRange.a, floatRange.b, this.stepFractions));
    }
}
