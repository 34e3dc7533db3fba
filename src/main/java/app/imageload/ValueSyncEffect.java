/*
 * No-argument function that maps target through dragState and writes the result into valueState.
 * The write happens only when the result differs from the current value by more than a thousandth
 * of range2's span and range.a accepts the current value.
 */
package app.imageload;

import G0.b0_2;
import Ib.q_2;

public final class ValueSyncEffect extends Zb.m_2 implements Yb.a_2 {

    public final fc.e_2 range2;
    public final float target;
    public final b0_2 valueState;
    public final fc.d_2 range;
    public final RangeDragState dragState;

    public ValueSyncEffect(fc.e_2 range2, RangeDragState dragState, float target, b0_2 valueState, fc.d_2 range) {
        super(0);
        this.range2 = range2;
        this.dragState = dragState;
        this.target = target;
        this.valueState = valueState;
        this.range = range;
    }

    @Override
    public final Object a() {
        // range2 must be an fc.d_2 at runtime for this cast.
        fc.d_2 bounds = (fc.d_2) this.range2;
        // Ignore changes smaller than a thousandth of the range
        float threshold = (bounds.b - bounds.a) / 1000;
        // With range 0..100 the threshold is 0.1, so a mapped 50.05 against a current 50 leaves
        // valueState unchanged.
        float mapped = ((Number) this.dragState.m(Float.valueOf(this.target))).floatValue();
        if (Math.abs(mapped - ((Number) this.valueState.getValue()).floatValue()) > threshold) {
            Comparable value = (Comparable) this.valueState.getValue();
            // The test uses the value before the write, not the mapped one.
            if (this.range.a(value)) {
                this.valueState.setValue(Float.valueOf(mapped));
            }
        }
        return q_2.a;
    }
}
