/*
 * Records Boolean samples in a list and a float value for each at the same index, in an array that
 * starts with five NaN slots.
 */
package app.scanner;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class SampleHistory {
    public final ArrayList samples = new ArrayList();
    public float[] values;

    public SampleHistory() {
        // NaN marks slots that have no value yet
        float[] initial = new float[5];
        for (int i = 0; i < 5; i++) {
            initial[i] = Float.NaN;
        }
        this.values = initial;
    }

    public final void addSample(Boolean type, float value) {
        ArrayList samples = this.samples;
        samples.add(type);
        // The array grows to size + 2 once full, and slots added by copyOf hold 0.0f rather than
        // NaN; a sixth sample gives length 8 with slots 6 and 7 at zero.
        if (this.values.length < samples.size()) {
            float[] grown = Arrays.copyOf(this.values, samples.size() + 2);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            this.values = grown;
        }
        this.values[samples.size() - 1] = value;
    }
}
