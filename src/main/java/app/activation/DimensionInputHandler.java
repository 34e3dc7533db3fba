/*
 * Reacts to a new string typed into one dimension field. It stores the raw text and parses it as a
 * float. If the current spec is a RatioPair, it reports a new pair with only that side replaced,
 * together with the resulting aspect. The raw text is kept even when it does not parse, so the
 * field keeps showing what was typed.
 */
package app.activation;

import functions.Function1;
import functions.Function2;
import jvminternal.Intrinsics;
import options.Payload;
import ratios.Ratio;
import ratios.RatioPair;
import runtime.MutableState;
import stdlib.Unit;
import text.NumberParser;

public final class DimensionInputHandler implements Function1 {
    // 0 edits the width, otherwise the height
    public final int $bias;
    public final Function2 $onSizeChanged;
    public final Ratio $sizeSpec;
    public final MutableState $textState;

    public DimensionInputHandler(Ratio sizeSpec, MutableState textState, Function2 onSizeChanged, int bias) {
        this.$bias = bias;
        this.$sizeSpec = sizeSpec;
        this.$textState = textState;
        this.$onSizeChanged = onSizeChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        int bias = this.$bias;
        String value = (String) obj;
        switch (bias) {
            case 0: {
                Intrinsics.checkNotNullParameter(value, "value");
                this.$textState.setValue(value);
                Float fFloatOrNull = NumberParser.parseFloatOrNull(value);
                // Unparseable text counts as 0 and a minus sign is dropped, so "-4" and "4" both
                // give 4.
                float fAbs = Math.abs(fFloatOrNull != null ? fFloatOrNull.floatValue() : 0.0f);
                Ratio ratio = this.$sizeSpec;
                RatioPair from = ratio instanceof RatioPair ? (RatioPair) ratio : null;
                // A spec that is not a RatioPair still gets its text stored, but it produces no
                // callback.
                if (from != null) {
                    RatioPair ratioPair = new RatioPair(fAbs, from.height);
                    // The aspect is the typed width over the existing height, so typing 16 with
                    // height 9 gives about 1.78. Only the 0/0 case yields NaN, and that case is
                    // reported as 1.0 instead.
                    float aspect = fAbs / ((RatioPair) ratio).height;
                    Float aspectOrNull = Float.isNaN(aspect) ? null : aspect;
                    this.$onSizeChanged.invoke(ratioPair, new Payload(aspectOrNull != null ? aspectOrNull.floatValue() : 1.0f));
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(value, "value");
                this.$textState.setValue(value);
                Float fFloatOrNull2 = NumberParser.parseFloatOrNull(value);
                float fAbs2 = Math.abs(fFloatOrNull2 != null ? fFloatOrNull2.floatValue() : 0.0f);
                Ratio ratio2 = this.$sizeSpec;
                RatioPair from2 = ratio2 instanceof RatioPair ? (RatioPair) ratio2 : null;
                if (from2 != null) {
                    RatioPair ratioPair2 = new RatioPair(from2.width, fAbs2);
                    // This mirrors the width case, using the existing width over the typed height:
                    // width 4 with 3 typed gives about 1.33.
                    float aspect2 = ((RatioPair) ratio2).width / fAbs2;
                    Float aspectOrNull2 = Float.isNaN(aspect2) ? null : aspect2;
                    this.$onSizeChanged.invoke(ratioPair2, new Payload(aspectOrNull2 != null ? aspectOrNull2.floatValue() : 1.0f));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
