/*
 * Turns one incoming value into a modified DrawMode and hands it to the next callback, with
 * caseIndex choosing which field of the base mode is replaced. Float inputs meant for integer
 * fields are truncated toward zero, while Boolean and Float fields are passed as boxed values.
 * Cases 0 to 6 build the new mode through ShapeParams.copy or copy2. The default case rebuilds
 * only CountMode and IntMode bases.
 */
package app.compose.screen;

import kotlin.Unit;
import app.shape.ShapeParams;
import app.mode.CountMode;
import app.mode.DrawMode;
import app.mode.IntMode;
import kotlin.jvm.functions.Function1;

public final class IntParamForwarder implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 6 falls to the default branch.
     */
    public final int caseIndex;
    public final Function1 next;
    public final DrawMode base;

    public IntParamForwarder(int caseIndex, DrawMode base, Function1 next) {
        this.caseIndex = caseIndex;
        this.next = next;
        this.base = base;
    }

    @Override
    public final Object invoke(Object arg)
    {
        // In the copy and copy2 calls, the last number has one bit set for each argument passed as
        // null. For copy, 6 is binary 110 (only the first argument given), 5 is 101 and 3 is 011.
        // For copy2, 14, 13, 11 and 7 likewise leave clear only the bit for the first, second,
        // third or fourth argument.
        switch (caseIndex) {
            case 0: {
                // The Float is truncated toward zero, so 2.9f becomes 2 and -2.9f becomes -2; a
                // null input throws while unboxing.
                DrawMode copy = ShapeParams.copy(this.base, (int)((Float)arg).floatValue(), null, null, 6);
                this.next.invoke(copy);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                DrawMode copy = ShapeParams.copy(this.base, null, (int)((Float)arg).floatValue(), null, 5);
                this.next.invoke(copy);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // The getClass call rejects a null Boolean before it reaches copy; case 6 does the
            // same, and case 5 does it for its Float.
            case 2: {
                ((Boolean)arg).getClass();
                DrawMode copy = ShapeParams.copy(this.base, null, null, (Boolean)arg, 3);
                this.next.invoke(copy);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                DrawMode copy = ShapeParams.copy2(this.base, (int)((Float)arg).floatValue(), null, null, null, 14);
                this.next.invoke(copy);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                DrawMode copy = ShapeParams.copy2(this.base, null, null, (int)((Float)arg).floatValue(), null, 11);
                this.next.invoke(copy);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                ((Float)arg).getClass();
                DrawMode copy = ShapeParams.copy2(this.base, null, (Float)arg, null, null, 13);
                this.next.invoke(copy);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                ((Boolean)arg).getClass();
                DrawMode copy = ShapeParams.copy2(this.base, null, null, null, (Boolean)arg, 7);
                this.next.invoke(copy);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                // Only CountMode and IntMode bases are rebuilt around the truncated value. Any
                // other DrawMode is forwarded as it is, and the input is ignored.
                int value = (int)((Float)arg).floatValue();
                DrawMode mode = this.base;
                if (mode instanceof CountMode) {
                    mode.getClass();
                    mode = new CountMode(value);
                } else if (mode instanceof IntMode) {
                    mode.getClass();
                    mode = new IntMode(value);
                }
                this.next.invoke(mode);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
